// Stand-in for the WinDev Mobile runtime: the WLanguage date and time functions the project calls.
// Dates are "AAAAMMJJ" strings, times "HHMMSSCC", as in WLanguage.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;

public class WDAPIDate {
    public static WDObjet dateSys() {
        return new WDChaineU(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
    }

    public static WDObjet heureSys() {
        return new WDChaineU(LocalTime.now().format(DateTimeFormatter.ofPattern("HHmmssSS")));
    }

    public static WDObjet dateHeureSys() {
        return new WDChaineU(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSS")));
    }

    /** Masks: JJ, Jjjj (French day name), MM, Mmmm (French month name), AA, AAAA; other characters are copied. */
    public static WDObjet dateVersChaine(WDObjet date, String masque) {
        LocalDate d = LocalDate.parse(date.getString().substring(0, 8), DateTimeFormatter.BASIC_ISO_DATE);
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < masque.length(); ) {
            if (masque.startsWith("Jjjj", i)) {
                r.append(capitale(d.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.FRENCH)));
                i += 4;
            } else if (masque.startsWith("Mmmm", i)) {
                r.append(capitale(d.getMonth().getDisplayName(TextStyle.FULL, Locale.FRENCH)));
                i += 4;
            } else if (masque.startsWith("AAAA", i)) {
                r.append(String.format("%04d", d.getYear()));
                i += 4;
            } else if (masque.startsWith("JJ", i) || masque.startsWith("MM", i) || masque.startsWith("AA", i)) {
                char c = masque.charAt(i);
                r.append(String.format("%02d", c == 'J' ? d.getDayOfMonth() : c == 'M' ? d.getMonthValue() : d.getYear() % 100));
                i += 2;
            } else {
                r.append(masque.charAt(i++));
            }
        }
        return new WDChaineU(r.toString());
    }

    /** Masks: HH, MM (minutes), SS; other characters are copied. */
    public static WDObjet heureVersChaine(WDObjet heure, String masque) {
        String h = heure.getString();
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < masque.length(); ) {
            // A CC mask is copied as literal letters in this stub, unlike WLanguage's
            // HeureVersChaine, which fills CC with the time's hundredths.
            int champ = "HMS".indexOf(masque.charAt(i));
            if (champ >= 0 && i + 1 < masque.length() && masque.charAt(i + 1) == masque.charAt(i)) {
                r.append(h, champ * 2, champ * 2 + 2);
                i += 2;
            } else {
                r.append(masque.charAt(i++));
            }
        }
        return new WDChaineU(r.toString());
    }

    private static String capitale(String s) {
        return s.substring(0, 1).toUpperCase(Locale.FRENCH) + s.substring(1);
    }
}
