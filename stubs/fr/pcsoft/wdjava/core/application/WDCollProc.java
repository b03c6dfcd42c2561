// Stand-in for the WinDev Mobile runtime: a collection of global procedures, and the calls of
// WLanguage procedures by name.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class WDCollProc {
    protected static void initExecProcGlobale(String nom) {
    }

    protected static void finExecProcGlobale() {
    }

    /** Calls a WLanguage procedure with Java values; an empty name calls nothing. */
    public static WDObjet appelProcedureWL(String nom, Object... args) {
        if (nom == null || nom.isEmpty()) return null;
        WDObjet[] p = new WDObjet[args.length];
        for (int i = 0; i < args.length; i++) p[i] = args[i] instanceof WDObjet ? (WDObjet) args[i] : WDObjet.de(args[i]);
        return appelProcedure(nom, p);
    }

    /**
     * "FEN_X.Proc" is window FEN_X's fWD_proc, "COL_X.Proc" the collection class GWDCP + COL_X
     * without accents, a bare "Proc" is looked for in the project's collections. Answers the
     * procedure's result, or null for a procedure without one.
     */
    public static WDObjet appelProcedure(String nom, WDObjet... args) {
        WDProjet projet = WDProjet.getInstance();
        String paquet = projet.getClass().getPackage().getName();
        int point = nom.indexOf('.');
        String proc = WDAPIChaine.sansAccent(nom.substring(point + 1)).getString();
        String methode = "fWD_" + Character.toLowerCase(proc.charAt(0)) + proc.substring(1);
        List<Object> cibles = new ArrayList<>();
        try {
            if (point < 0) {
                for (String c : projet.getCollections()) cibles.add(Class.forName(paquet + "." + c));
            } else if (nom.startsWith("COL_")) {
                cibles.add(Class.forName(paquet + ".GWDCP" + WDAPIChaine.sansAccent(nom.substring(0, point)).getString()));
            } else {
                cibles.add(projet.getFenetre(nom.substring(0, point)));
            }
            for (Object cible : cibles) {
                Class<?> classe = cible instanceof Class ? (Class<?>) cible : cible.getClass();
                for (Method m : classe.getMethods()) {
                    if (m.getName().equals(methode) && m.getParameterCount() == args.length) {
                        m.setAccessible(true);
                        Object r = m.invoke(Modifier.isStatic(m.getModifiers()) ? null : cible, (Object[]) args);
                        return r instanceof WDObjet ? (WDObjet) r : null;
                    }
                }
            }
        } catch (ClassNotFoundException | IllegalAccessException e) {
            throw new IllegalStateException(nom, e);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(nom, e.getCause());
        }
        throw new IllegalArgumentException("Procédure inconnue : " + nom);
    }
}
