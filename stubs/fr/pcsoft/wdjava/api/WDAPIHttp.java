// Stand-in for the WinDev Mobile runtime: the WLanguage HTTP functions the project calls, on the
// JVM's HttpURLConnection (which follows the http.proxyHost/http.proxyPort settings).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class WDAPIHttp {
    private static byte[] resultat = new byte[0];
    private static String destination;

    /** GETs the URL; true on a 2xx reply, whose bytes are kept (or written to HTTPDestination's file). */
    public static WDObjet HTTPRequete(String url) {
        String fichier = destination;
        destination = null;
        resultat = new byte[0];
        try {
            HttpURLConnection connexion = (HttpURLConnection) new URL(encoder(url)).openConnection();
            connexion.setConnectTimeout(10000);
            connexion.setReadTimeout(20000);
            if (connexion.getResponseCode() / 100 != 2) return new WDBooleen(false);
            try (InputStream in = connexion.getInputStream()) {
                byte[] reponse = in.readAllBytes();
                if (fichier != null) Files.write(WDAPIFichier.fichier(fichier).toPath(), reponse);
                else resultat = reponse;
            }
            return new WDBooleen(true);
        } catch (IOException e) {
            return new WDBooleen(false);
        }
    }

    public static WDObjet HTTPDonneResultat() {
        return WDObjet.de(resultat);
    }

    /** The next request writes its reply into this file. */
    public static void HTTPDestination(String fichier) {
        destination = fichier;
    }

    /** Percent-encodes, as UTF-8, what a URL cannot hold as it is. */
    private static String encoder(String url) {
        StringBuilder r = new StringBuilder();
        for (byte b : url.getBytes(StandardCharsets.UTF_8)) {
            if (b > ' ') r.append((char) b);
            else r.append('%').append(String.format("%02X", b & 0xFF));
        }
        return r.toString();
    }
}
