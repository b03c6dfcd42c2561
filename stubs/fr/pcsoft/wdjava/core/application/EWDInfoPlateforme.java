// Stand-in for the WinDev Mobile runtime: the platform metrics a project describes.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme {
    DPI_ECRAN, LARGEUR_ECRAN, HAUTEUR_BARRE_BAS, HAUTEUR_ACTION_BAR, HAUTEUR_ECRAN, HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_SYSTEME
}
