// Stand-in for the WinDev Mobile runtime: what the generated splash screen class describes.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen {
    int getIdImageFond();

    int getIdNomApplication();

    int getIdInfoVersion();

    int getIdLogo();

    boolean isAvecAnimationChargement();

    int getIdMessageChargement();

    /** WinDev colour, 0xBBGGRR. */
    int getCouleurLibelle();

    IWDDegrade getFondDegrade();

    /** WinDev colour, 0xBBGGRR. */
    int getCouleurFond();
}
