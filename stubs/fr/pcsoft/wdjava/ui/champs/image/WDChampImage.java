// Stand-in for the WinDev Mobile runtime: an image control, an ImageView showing the file its value
// names (in the files directory, else the associated drawable of that name).
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.File;

public class WDChampImage extends WDChamp {
    /** The shown file, or null when it is not in the files directory. */
    public File getFichier() {
        File f = WDAPIFichier.fichier(getString());
        return getString().isEmpty() || !f.isFile() ? null : f;
    }

    public int getIdRessource() {
        return WDProjet.getInstance().getIdImage(getString());
    }

    @Override
    protected View creerVue(Context c) {
        return new ImageView(c);
    }

    @Override
    protected void afficher() {
        if (vue == null) return;
        File f = getFichier();
        if (f != null) ((ImageView) vue).setImageBitmap(BitmapFactory.decodeFile(f.getPath()));
        else ((ImageView) vue).setImageResource(getIdRessource());
    }
}
