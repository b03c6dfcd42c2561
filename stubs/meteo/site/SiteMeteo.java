/*
 * Stand-in for the forecast site http://<lang>.weather-forecast.com (lang: fr, www = English, de, es,
 * nl, ja, zh) used by the app. It builds every page from the request and the data file villes.txt
 * (kept beside this class on the class path, or a file given at start, then read again on every
 * request), putting each value on the line and piece where the app reads it (shared/forecast-page.md).
 * The app reaches it through the JVM proxy setting: http.proxyHost=127.0.0.1, http.proxyPort=<port>.
 * Start alone: java -cp <classes> meteo.site.SiteMeteo [port] [data file]   (8080, built-in villes.txt)
 * In-process:  SiteMeteo site = SiteMeteo.demarrer(0, null); ... site.port() ... site.arreter();
 */
package meteo.site;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.Normalizer;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SiteMeteo {
    /** Host label -> locale, title (%s = town), temperature word, max, separator, min, wind word, observation label. */
    private static final Map<String, String[]> LANGUES = Map.of(
        "fr", new String[] {"fr", "Prévisions météo pour %s, Côte d&#x27;Ivoire", "Température", "max", "/", "min", "Vent", "Observé à"},
        "www", new String[] {"en", "%s Weather Forecast, Côte d&#x27;Ivoire", "Temperature", "max", "/", "min", "Wind", "Observed at"},
        "de", new String[] {"de", "Wettervorhersage für %s, Côte d&#x27;Ivoire", "Temperatur", "max", "/", "min", "Wind", "Beobachtet in"},
        "es", new String[] {"es", "Pronóstico del tiempo para %s, Côte d&#x27;Ivoire", "Temperatura", "máx", "/", "mín", "Viento", "Observado en"},
        "nl", new String[] {"nl", "Weersverwachting voor %s, Côte d&#x27;Ivoire", "Temperatuur", "max", "/", "min", "Wind", "Waargenomen in"},
        "ja", new String[] {"ja", "%sの天気予報, Côte d&#x27;Ivoire", "気温", "最高", "/", "最低", "風", "観測地点"},
        "zh", new String[] {"zh", "%s天气预报, Côte d&#x27;Ivoire", "温度", "最高", "/", "最低", "风", "观测站"});
    private static final Pattern PAGE = Pattern.compile("/locations/([^/]+)/forecasts/latest/threedayfree/?");
    private static final String VIDE = "<div class=\"vide\"></div>";

    private final HttpServer serveur;
    private final Path donnees;

    private SiteMeteo(HttpServer serveur, Path donnees) {
        this.serveur = serveur;
        this.donnees = donnees;
    }

    /** Starts the site on 127.0.0.1:port (0 = any free port); donnees null = built-in villes.txt. */
    public static SiteMeteo demarrer(int port, Path donnees) throws IOException {
        HttpServer serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        SiteMeteo site = new SiteMeteo(serveur, donnees);
        serveur.createContext("/", site::repondre);
        serveur.start();
        return site;
    }

    public int port() {
        return serveur.getAddress().getPort();
    }

    public void arreter() {
        serveur.stop(0);
    }

    public static void main(String[] args) throws IOException {
        SiteMeteo site = demarrer(args.length > 0 ? Integer.parseInt(args[0]) : 8080, args.length > 1 ? Path.of(args[1]) : null);
        System.out.println("SiteMeteo: port " + site.port());
    }

    private void repondre(HttpExchange ech) throws IOException {
        try {
            URI uri = ech.getRequestURI();
            String chemin = decoder(uri.getRawPath());
            String hote = uri.getHost() != null ? uri.getRawAuthority() : ech.getRequestHeaders().getFirst("Host");
            if (hote == null) hote = "127.0.0.1:" + port();
            Matcher m = PAGE.matcher(chemin);
            String[] ville = chemin.endsWith(".gif") || !m.matches() ? null : chercher(m.group(1));
            if (chemin.endsWith(".gif")) {
                // Every path that ends in .gif gets the same image.gif bytes in this stub,
                // whatever weather or wind icon the path names, while the real site serves a
                // different icon for each condition.
                envoyer(ech, 200, "image/gif", lire(null, "image.gif"));
            } else if (ville != null) {
                String page = page(ville, hote, hote.split("[.:]")[0].toLowerCase(Locale.ROOT));
                envoyer(ech, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
            } else {
                // Only forecast pages for towns listed in the data file are built here. The real
                // site also has other pages, and any of those gives 404 in this stub.
                envoyer(ech, 404, "text/plain; charset=utf-8", "Not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException | RuntimeException e) {
            envoyer(ech, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ech.close();
        }
    }

    private static void envoyer(HttpExchange ech, int code, String type, byte[] corps) throws IOException {
        ech.getResponseHeaders().set("Content-Type", type);
        ech.sendResponseHeaders(code, corps.length);
        ech.getResponseBody().write(corps);
    }

    private static byte[] lire(Path fichier, String ressource) throws IOException {
        if (fichier != null) return Files.readAllBytes(fichier);
        try (InputStream in = SiteMeteo.class.getResourceAsStream(ressource)) {
            if (in == null) throw new IOException(ressource + " missing from the class path");
            return in.readAllBytes();
        }
    }

    /** The town's fields (trimmed, split at |) from the data file, or null when it lacks the town. */
    private String[] chercher(String ville) throws IOException {
        for (String ligne : new String(lire(donnees, "villes.txt"), StandardCharsets.UTF_8).split("\r?\n")) {
            if (ligne.isBlank() || ligne.startsWith("#")) continue;
            String[] champs = ligne.trim().split("\\s*\\|\\s*");
            if (champs.length != 12) throw new IllegalStateException("12 fields wanted: " + ligne);
            if (cle(champs[0]).equals(cle(ville))) return champs;
        }
        return null;
    }

    private static String cle(String s) {
        return Normalizer.normalize(s.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    /** Percent-decodes a raw path as UTF-8 (other characters came in as ISO-8859-1 bytes). */
    private static String decoder(String s) {
        ByteArrayOutputStream octets = new ByteArrayOutputStream();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '%' && i + 2 < s.length()) {
                octets.write(Integer.parseInt(s.substring(i + 1, i + 3), 16));
                i += 2;
            } else {
                octets.write(c);
            }
        }
        return octets.toString(StandardCharsets.UTF_8);
    }

    /** The page of the non-French layout; the French one has an extra line 85, which moves lines 85+ down by one. */
    private static String page(String[] v, String hote, String langue) {
        String[] t = LANGUES.getOrDefault(langue, LANGUES.get("www"));
        Locale locale = Locale.forLanguageTag(t[0]);
        String[] l = new String[123];
        Arrays.fill(l, VIDE);
        l[1] = "<!DOCTYPE html>";
        l[2] = "<html><head><title>" + String.format(t[1], v[0]) + "</title></head><body>";
        for (int j = 0; j < 5; j++) {
            String[] jour = v[7 + j].split("\\s+");
            String nom = LocalDate.now().plusDays(j).getDayOfWeek().getDisplayName(TextStyle.FULL, locale);
            l[20 + 3 * j] = "<td class=\"jour\"><b><span>" + nom.substring(0, 1).toUpperCase(locale) + nom.substring(1) + "</span></b></td>";
            l[40 + 3 * j] = "<td><img src=\"http://" + hote + "/images/wx/" + jour[0] + "\" alt=\"\" width=\"40\" height=\"40\"></td>";
            l[61 + 4 * j] = "<td class=\"temp\"><span class=\"max\">" + jour[1] + "</span>&deg; /";
            l[62 + 4 * j] = "    " + jour[2] + "<span>&deg;</span></td>";
            l[86 + 3 * j] = "<td><img src=\"http://" + hote + "/images/wind/" + jour[3] + "\" alt=\"\" width=\"30\" height=\"30\"></td>";
        }
        l[57] = "<tr><th class=\"lib\"><span class=\"max\">" + t[3] + "</span> <b>" + t[4] + "</b>" + t[5] + "</th></tr>";
        l[58] = "  " + t[2] + ": <span class=\"unite\">&deg;C</span>";
        l[83] = "<tr><th><span class=\"lib\">" + t[6] + ":</span></th></tr>";
        String lieu = "<a href=\"#\">" + v[1] + "</a>" + v[2] + "<b>" + v[3] + "</b></p>";
        l[113] = langue.equals("ja") || langue.equals("zh")
            ? "<div><p class=\"obs\">" + t[7] + ":" + lieu + "</div>"
            : "<p class=\"obs\"><span class=\"lib\">" + t[7] + ":</span>" + lieu;
        l[115] = "<td><img src=\"http://" + hote + "/images/wind/" + v[6] + "\" alt=\"\"></td>";
        l[118] = "<tr><td class=\"actuel\"><span class=\"temp\">" + v[4] + "</span>&deg;C</td></tr>";
        l[121] = "<td><span class=\"temps\">" + v[5] + "</span></td>";
        l[122] = "</body></html>";
        List<String> lignes = new ArrayList<>(Arrays.asList(l).subList(1, l.length));
        if (langue.equals("fr")) lignes.add(84, VIDE);
        return String.join("\n", lignes) + "\n";
    }
}
