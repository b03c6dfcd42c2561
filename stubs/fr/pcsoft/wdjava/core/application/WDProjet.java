// Stand-in for the WinDev Mobile runtime: the project (windows, globals, associated files,
// procedure collections) and its start and end.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public abstract class WDProjet {
    private static WDProjet instance;
    private final Map<String, WDFenetre> fenetres = new HashMap<>();
    private final Map<String, Integer> fichiers = new HashMap<>();
    private String[] collections = {};
    private boolean initialise;

    protected WDProjet() {
        instance = this;
    }

    public static WDProjet getInstance() {
        return instance;
    }

    public void setLangueProjet(int[] langues, int[] alphabets, int langueInitiale) {
    }

    public void setNomCollectionProcedure(String[] noms) {
        collections = noms;
    }

    public String[] getCollections() {
        return collections;
    }

    protected void ajouterFenetre(String nom, WDFenetre fenetre) {
        fenetres.put(nom, fenetre);
    }

    /** An internal window is found through the project's get + name. */
    protected void ajouterFenetreInterne(String nom) {
    }

    public WDFenetre getFenetre(String nom) {
        return fenetres.get(nom);
    }

    public WDFenetreInterne getFenetreInterne(String nom) {
        try {
            Method m = getClass().getMethod("get" + nom);
            return (WDFenetreInterne) m.invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Fenêtre interne inconnue : " + nom, e);
        }
    }

    /** The generated code keeps its globals in its own fields; nothing looks them up by name. */
    protected void ajouterVariableGlobale(String nom, WDObjet variable) {
    }

    /** Binds a file name to a drawable; a ##FILES##/ destination is copied there when absent. */
    protected void ajouterFichierAssocie(String nom, int idRessource, String destination) {
        fichiers.put(nomFichier(nom), idRessource);
        if (!destination.startsWith("##FILES##/")) return;
        File cible = WDAPIFichier.fichier(destination.substring(10));
        if (cible.exists()) return;
        Context c = WDCollProcAndroid.getContexteApplication();
        try (InputStream in = c.getResources().openRawResource(idRessource)) {
            Files.write(cible.toPath(), in.readAllBytes());
        } catch (IOException e) {
            throw new IllegalStateException(destination, e);
        }
    }

    /** The drawable of an associated file whose name matches, case aside; 0 if none. */
    public int getIdImage(String chemin) {
        Integer id = fichiers.get(nomFichier(chemin));
        return id == null ? 0 : id;
    }

    /** The file name of a path, without the "?..." image options, in lower case. */
    public static String nomFichier(String chemin) {
        String nom = chemin.substring(Math.max(chemin.lastIndexOf('\\'), chemin.lastIndexOf('/')) + 1);
        int options = nom.indexOf('?');
        return (options < 0 ? nom : nom.substring(0, options)).toLowerCase(Locale.ROOT);
    }

    protected void declarerRessources() {
    }

    public abstract void initProjet();

    public void initialiserProjet(String nom, String type, String[] parametres) {
        WDAPIThread.arreterTout();
        declarerRessources();
        initProjet();
        initialise = true;
    }

    public boolean isInitialise() {
        return initialise;
    }

    public void lancerProjet(String nomFenetre) {
        getFenetre(nomFenetre).demarrerActivite();
    }

    /** Ends the project: runs its generated <Project>_TermineProjet. */
    public void terminerProjet() {
        initialise = false;
        try {
            Method m = getClass().getDeclaredMethod(getClass().getSimpleName() + "_TermineProjet");
            m.setAccessible(true);
            m.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
