// Stand-in for the WinDev Mobile runtime: the WLanguage file functions the project calls.
// A relative name lives in the app's files directory.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class WDAPIFichier {
    public static File fichier(String nom) {
        File f = new File(nom);
        return f.isAbsolute() ? f : new File(WDCollProcAndroid.getContexteApplication().getFilesDir(), nom);
    }

    public static WDObjet fFichierExiste(String nom) {
        return new WDBooleen(fichier(nom).isFile());
    }

    public static WDObjet fChargeTexte(String nom) {
        return new WDChaineU(new String(lire(nom), StandardCharsets.UTF_8));
    }

    public static WDObjet fChargeBuffer(String nom) {
        return WDObjet.de(lire(nom));
    }

    public static void fSauveTexte(String nom, WDObjet contenu) {
        fSauveBuffer(nom, contenu);
    }

    /** Writes a buffer as it is, a string in UTF-8. */
    public static void fSauveBuffer(String nom, WDObjet contenu) {
        Object v = contenu.getValeur();
        try {
            Files.write(fichier(nom).toPath(), v instanceof byte[] ? (byte[]) v : contenu.getString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(nom, e);
        }
    }

    /** The file's bytes; none for a missing file. */
    private static byte[] lire(String nom) {
        try {
            return fichier(nom).isFile() ? Files.readAllBytes(fichier(nom).toPath()) : new byte[0];
        } catch (IOException e) {
            throw new IllegalStateException(nom, e);
        }
    }
}
