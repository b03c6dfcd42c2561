// Stand-in for the WinDev Mobile runtime: the WLanguage string functions the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDSerie;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class WDAPIChaine {
    /** ExtraitChaine's rank of the last piece. */
    private static final int DERNIER = -2147483645;
    /** What ExtraitChaine answers past the last piece. */
    private static final String EOT = "\u0004";

    /**
     * The rank-th piece (from 1) of the string cut at every separator (one string, or any of a
     * WDSerie); DERNIER is the last piece; a rank past the end gives EOT.
     */
    public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateurs) {
        List<String> seps = new ArrayList<>();
        if (separateurs instanceof WDSerie) {
            for (WDObjet s : ((WDSerie) separateurs).getElements()) seps.add(s.getString());
        } else {
            seps.add(separateurs.getString());
        }
        String s = chaine.getString();
        List<String> morceaux = new ArrayList<>();
        int debut = 0;
        for (int i = 0; i < s.length(); ) {
            String sep = null;
            for (String x : seps) if (!x.isEmpty() && s.startsWith(x, i)) sep = x;
            if (sep == null) {
                i++;
            } else {
                morceaux.add(s.substring(debut, i));
                i += sep.length();
                debut = i;
            }
        }
        morceaux.add(s.substring(debut));
        if (rang == DERNIER) rang = morceaux.size();
        return new WDChaineU(rang >= 1 && rang <= morceaux.size() ? morceaux.get(rang - 1) : EOT);
    }

    public static WDObjet caract(int code) {
        return new WDChaineU(String.valueOf((char) code));
    }

    public static WDObjet UTF8VersChaine(WDObjet buffer) {
        Object v = buffer.getValeur();
        return new WDChaineU(v instanceof byte[] ? new String((byte[]) v, StandardCharsets.UTF_8) : buffer.getString());
    }

    public static WDObjet sansAccent(Object chaine) {
        String s = chaine.toString();
        return new WDChaineU(Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", ""));
    }

    /** Removes the given characters at both ends. */
    public static WDObjet sansCaractere(String chaine, String caracteres) {
        int debut = 0, fin = chaine.length();
        while (debut < fin && caracteres.indexOf(chaine.charAt(debut)) >= 0) debut++;
        while (fin > debut && caracteres.indexOf(chaine.charAt(fin - 1)) >= 0) fin--;
        return new WDChaineU(chaine.substring(debut, fin));
    }

    /** Removes the given characters at the start. */
    public static WDObjet sansCaractereGauche(String chaine, String caracteres) {
        int debut = 0;
        while (debut < chaine.length() && caracteres.indexOf(chaine.charAt(debut)) >= 0) debut++;
        return new WDChaineU(chaine.substring(debut));
    }

    public static WDObjet majuscule(WDObjet chaine) {
        return new WDChaineU(chaine.getString().toUpperCase(Locale.ROOT));
    }

    public static WDObjet gauche(WDObjet chaine, int longueur) {
        String s = chaine.getString();
        return new WDChaineU(s.substring(0, Math.min(longueur, s.length())));
    }

    /** From a 1-based position to the end. */
    public static WDObjet milieu(WDObjet chaine, int position) {
        String s = chaine.getString();
        return new WDChaineU(position - 1 < s.length() ? s.substring(position - 1) : "");
    }

    public static WDObjet remplace(WDObjet chaine, WDObjet avant, WDObjet apres) {
        return new WDChaineU(chaine.getString().replace(avant.getString(), apres.getString()));
    }
}
