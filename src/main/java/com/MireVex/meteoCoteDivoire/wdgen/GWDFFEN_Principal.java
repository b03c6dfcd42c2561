package com.MireVex.meteoCoteDivoire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFFEN_Principal extends WDFenetre {
    public WDObjet vWD_gsLienMeteo = WDVarNonAllouee.ref;
    public WDObjet vWD_gsMessageMiseAJourOK = WDVarNonAllouee.ref;
    public WDObjet vWD_gsMessageEchecMiseAJour = WDVarNonAllouee.ref;
    public WDObjet vWD_gnNombreDeClic = WDVarNonAllouee.ref;
    public GWDZM_Meteo mWD_ZM_Meteo;
    public GWDLIB_Titre mWD_LIB_Titre;
    public GWDLIB_Temps mWD_LIB_Temps;
    public GWDLIB_LieuObservation mWD_LIB_LieuObservation;
    public GWDIMG_VentActuel mWD_IMG_VentActuel;
    public GWDLIB_TemperatureActuelle mWD_LIB_TemperatureActuelle;
    public GWDBTN_Annuler mWD_BTN_Annuler;
    public GWDBTN_Menu1 mWD_BTN_Menu1;
    public GWDBTN_Titre1 mWD_BTN_Titre1;
    public GWDBTN_Titre mWD_BTN_Titre;
    public GWDCOMBO_Ville mWD_COMBO_Ville;
    public GWDBTN_Pays_Bas mWD_BTN_Pays_Bas;
    public GWDBTN_Japon mWD_BTN_Japon;
    public GWDBTN_Espagne mWD_BTN_Espagne;
    public GWDBTN_Allemand mWD_BTN_Allemand;
    public GWDBTN_chine mWD_BTN_chine;
    public GWDBTN_Anglais mWD_BTN_Anglais;
    public GWDBTN_France mWD_BTN_France;
    public GWDPUB_SansNom1 mWD_PUB_SansNom1;
    public GWDFEN_Principal_LeftSliding mWD_FEN_Principal_LeftSliding;

    @Override
    public boolean isThemeDark() {
        return false;
    }

    @Override
    public String getNomGabarit() {
        return "200 ActivAndroid 5";
    }

    protected void creerChamps()
    {
        mWD_ZM_Meteo = new GWDZM_Meteo();
        mWD_LIB_Titre = new GWDLIB_Titre();
        mWD_LIB_Temps = new GWDLIB_Temps();
        mWD_LIB_LieuObservation = new GWDLIB_LieuObservation();
        mWD_IMG_VentActuel = new GWDIMG_VentActuel();
        mWD_LIB_TemperatureActuelle = new GWDLIB_TemperatureActuelle();
        mWD_BTN_Annuler = new GWDBTN_Annuler();
        mWD_BTN_Menu1 = new GWDBTN_Menu1();
        mWD_BTN_Titre1 = new GWDBTN_Titre1();
        mWD_BTN_Titre = new GWDBTN_Titre();
        mWD_COMBO_Ville = new GWDCOMBO_Ville();
        mWD_BTN_Pays_Bas = new GWDBTN_Pays_Bas();
        mWD_BTN_Japon = new GWDBTN_Japon();
        mWD_BTN_Espagne = new GWDBTN_Espagne();
        mWD_BTN_Allemand = new GWDBTN_Allemand();
        mWD_BTN_chine = new GWDBTN_chine();
        mWD_BTN_Anglais = new GWDBTN_Anglais();
        mWD_BTN_France = new GWDBTN_France();
        mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
        mWD_FEN_Principal_LeftSliding = new GWDFEN_Principal_LeftSliding();
    }

    public void initialiserObjet()
    {
        ajouterAgencement(2, 320, 321, 480, 800, 240, 0);
        ajouterAgencement(2, 600, 999, 600, 1024, 160, 0);
        super.setQuid(2775662416532571703L);
        super.setChecksum("687488947");
        super.setNom("FEN_Principal");
        super.setType(1);
        super.setMenuContextuelSysteme();
        super.setNote("");
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        setAgencementEnEdition(1);
        appliquerAgencement(getIndexAgencement());
        super.setTitre("Météo");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(196608);
        super.setImageFond("", 4, 0, 1);
        activerEcoute();

        mWD_ZM_Meteo.initialiserObjet();
        super.ajouter("ZM_Meteo", mWD_ZM_Meteo);
        mWD_LIB_Titre.initialiserObjet();
        super.ajouter("LIB_Titre", mWD_LIB_Titre);
        mWD_LIB_Temps.initialiserObjet();
        super.ajouter("LIB_Temps", mWD_LIB_Temps);
        mWD_LIB_LieuObservation.initialiserObjet();
        super.ajouter("LIB_LieuObservation", mWD_LIB_LieuObservation);
        mWD_IMG_VentActuel.initialiserObjet();
        super.ajouter("IMG_VentActuel", mWD_IMG_VentActuel);
        mWD_LIB_TemperatureActuelle.initialiserObjet();
        super.ajouter("LIB_TemperatureActuelle", mWD_LIB_TemperatureActuelle);
        mWD_BTN_Annuler.initialiserObjet();
        super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
        mWD_BTN_Menu1.initialiserObjet();
        super.ajouter("BTN_Menu1", mWD_BTN_Menu1);
        mWD_BTN_Titre1.initialiserObjet();
        super.ajouter("BTN_Titre1", mWD_BTN_Titre1);
        mWD_BTN_Titre.initialiserObjet();
        super.ajouter("BTN_Titre", mWD_BTN_Titre);
        mWD_COMBO_Ville.initialiserObjet();
        super.ajouter("COMBO_Ville", mWD_COMBO_Ville);
        mWD_BTN_Pays_Bas.initialiserObjet();
        super.ajouter("BTN_Pays_Bas", mWD_BTN_Pays_Bas);
        mWD_BTN_Japon.initialiserObjet();
        super.ajouter("BTN_Japon", mWD_BTN_Japon);
        mWD_BTN_Espagne.initialiserObjet();
        super.ajouter("BTN_Espagne", mWD_BTN_Espagne);
        mWD_BTN_Allemand.initialiserObjet();
        super.ajouter("BTN_Allemand", mWD_BTN_Allemand);
        mWD_BTN_chine.initialiserObjet();
        super.ajouter("BTN_chine", mWD_BTN_chine);
        mWD_BTN_Anglais.initialiserObjet();
        super.ajouter("BTN_Anglais", mWD_BTN_Anglais);
        mWD_BTN_France.initialiserObjet();
        super.ajouter("BTN_France", mWD_BTN_France);
        mWD_PUB_SansNom1.initialiserObjet();
        super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);

        mWD_FEN_Principal_LeftSliding.initialiserObjet();
        super.ajouterSlidingMenu(mWD_FEN_Principal_LeftSliding, 0);
        super.terminerInitialisation();
    }

    public void appliquerAgencement(int pIndiceAgencement)
    {
        super.appliquerAgencement(pIndiceAgencement);
        switch (pIndiceAgencement)
        {
        case 0 :
            super.setTailleInitiale(320, 321);
            break;
        case 1 :
            super.setTailleInitiale(600, 999);
            break;
        }
    }

    public void activerEcoute()
    {
    }

    public int getModeActionBar()
    {
        return 0;
    }

    public int getModeBarreSysteme()
    {
        return 1;
    }

    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    public boolean isMaximisee()
    {
        return true;
    }

    // Déclaration d'une procédure MiseAJourChamps
    public void fWD_miseAJourChamps()
    {
        initExecProcLocale("MiseAJourChamps");
        try {
            if (WDAPIFichier.fFichierExiste("Meteo.txt").getBoolean())
            {
                WDObjet vWD_Texte = new WDChaineU();
                vWD_Texte.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIFichier.fChargeBuffer("Meteo.txt")));

                // Images des prévisions : téléchargées seulement si absentes
                WDObjet vWD_LienImage1 = new WDChaineU();
                vWD_LienImage1.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, 40, WDAPIChaine.caract(10)), 2, new WDChaineU("\"")));
                WDObjet vWD_NomImage1 = new WDChaineU();
                vWD_NomImage1.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, 40, WDAPIChaine.caract(10)), 2, new WDChaineU("\"")), -2147483645, new WDChaineU("/")));
                if (vWD_NomImage1.opDiff("\u0004") & WDAPIFichier.fFichierExiste(vWD_NomImage1.getString()).opEgal(false))
                {
                    WDAPIHttp.HTTPDestination(vWD_NomImage1.getString());
                    WDAPIHttp.HTTPRequete(vWD_LienImage1.getString());
                }

                WDObjet vWD_LienImage2 = new WDChaineU();
                vWD_LienImage2.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, 43, WDAPIChaine.caract(10)), 2, new WDChaineU("\"")));
                WDObjet vWD_NomImage2 = new WDChaineU();
                vWD_NomImage2.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, 43, WDAPIChaine.caract(10)), 2, new WDChaineU("\"")), -2147483645, new WDChaineU("/")));
                if (vWD_NomImage2.opDiff("\u0004") & WDAPIFichier.fFichierExiste(vWD_NomImage2.getString()).opEgal(false))
                {
                    WDAPIHttp.HTTPDestination(vWD_NomImage2.getString());
                    WDAPIHttp.HTTPRequete(vWD_LienImage2.getString());
                }

                WDObjet vWD_LienImage3 = new WDChaineU();
                vWD_LienImage3.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, 46, WDAPIChaine.caract(10)), 2, new WDChaineU("\"")));
                WDObjet vWD_NomImage3 = new WDChaineU();
                vWD_NomImage3.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, 46, WDAPIChaine.caract(10)), 2, new WDChaineU("\"")), -2147483645, new WDChaineU("/")));
                if (vWD_NomImage3.opDiff("\u0004") & WDAPIFichier.fFichierExiste(vWD_NomImage3.getString()).opEgal(false))
                {
                    WDAPIHttp.HTTPDestination(vWD_NomImage3.getString());
                    WDAPIHttp.HTTPRequete(vWD_LienImage3.getString());
                }

                WDObjet vWD_LienImage4 = new WDChaineU();
                vWD_LienImage4.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, 49, WDAPIChaine.caract(10)), 2, new WDChaineU("\"")));
                WDObjet vWD_NomImage4 = new WDChaineU();
                vWD_NomImage4.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, 49, WDAPIChaine.caract(10)), 2, new WDChaineU("\"")), -2147483645, new WDChaineU("/")));
                if (vWD_NomImage4.opDiff("\u0004") & WDAPIFichier.fFichierExiste(vWD_NomImage4.getString()).opEgal(false))
                {
                    WDAPIHttp.HTTPDestination(vWD_NomImage4.getString());
                    WDAPIHttp.HTTPRequete(vWD_LienImage4.getString());
                }

                WDObjet vWD_LienImage5 = new WDChaineU();
                vWD_LienImage5.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, 52, WDAPIChaine.caract(10)), 2, new WDChaineU("\"")));
                WDObjet vWD_NomImage5 = new WDChaineU();
                vWD_NomImage5.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, 52, WDAPIChaine.caract(10)), 2, new WDChaineU("\"")), -2147483645, new WDChaineU("/")));
                if (vWD_NomImage5.opDiff("\u0004") & WDAPIFichier.fFichierExiste(vWD_NomImage5.getString()).opEgal(false))
                {
                    WDAPIHttp.HTTPDestination(vWD_NomImage5.getString());
                    WDAPIHttp.HTTPRequete(vWD_LienImage5.getString());
                }

                // Images du vent : la ligne de départ dépend de la langue
                WDObjet vWD_OffsetDebut = new WDEntier();
                vWD_OffsetDebut.setValeur(GWDPMeteo_Cote_d_Ivoire.vWD_gsLangueChoisie.opEgal("Francais") ? new WDEntier(87) : new WDEntier(86));
                WDObjet vWD_LienVent1 = new WDChaineU();
                vWD_LienVent1.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, vWD_OffsetDebut.getInt(), WDAPIChaine.caract(10)), 2, new WDChaineU("\"")));
                WDObjet vWD_NomVent1 = new WDChaineU();
                vWD_NomVent1.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, vWD_OffsetDebut.getInt(), WDAPIChaine.caract(10)), 2, new WDChaineU("\"")), -2147483645, new WDChaineU("/")));
                if (vWD_NomVent1.opDiff("\u0004") & WDAPIFichier.fFichierExiste(vWD_NomVent1.getString()).opEgal(false))
                {
                    WDAPIHttp.HTTPDestination(vWD_NomVent1.getString());
                    WDAPIHttp.HTTPRequete(vWD_LienVent1.getString());
                }

                WDObjet vWD_LienVent2 = new WDChaineU();
                vWD_LienVent2.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, vWD_OffsetDebut.opPlus(3).getInt(), WDAPIChaine.caract(10)), 2, new WDChaineU("\"")));
                WDObjet vWD_NomVent2 = new WDChaineU();
                vWD_NomVent2.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, vWD_OffsetDebut.opPlus(3).getInt(), WDAPIChaine.caract(10)), 2, new WDChaineU("\"")), -2147483645, new WDChaineU("/")));
                if (vWD_NomVent2.opDiff("\u0004") & WDAPIFichier.fFichierExiste(vWD_NomVent2.getString()).opEgal(false))
                {
                    WDAPIHttp.HTTPDestination(vWD_NomVent2.getString());
                    WDAPIHttp.HTTPRequete(vWD_LienVent2.getString());
                }

                WDObjet vWD_LienVent3 = new WDChaineU();
                vWD_LienVent3.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, vWD_OffsetDebut.opPlus(6).getInt(), WDAPIChaine.caract(10)), 2, new WDChaineU("\"")));
                WDObjet vWD_NomVent3 = new WDChaineU();
                vWD_NomVent3.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, vWD_OffsetDebut.opPlus(6).getInt(), WDAPIChaine.caract(10)), 2, new WDChaineU("\"")), -2147483645, new WDChaineU("/")));
                if (vWD_NomVent3.opDiff("\u0004") & WDAPIFichier.fFichierExiste(vWD_NomVent3.getString()).opEgal(false))
                {
                    WDAPIHttp.HTTPDestination(vWD_NomVent3.getString());
                    WDAPIHttp.HTTPRequete(vWD_LienVent3.getString());
                }

                WDObjet vWD_LienVent4 = new WDChaineU();
                vWD_LienVent4.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, vWD_OffsetDebut.opPlus(9).getInt(), WDAPIChaine.caract(10)), 2, new WDChaineU("\"")));
                WDObjet vWD_NomVent4 = new WDChaineU();
                vWD_NomVent4.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, vWD_OffsetDebut.opPlus(9).getInt(), WDAPIChaine.caract(10)), 2, new WDChaineU("\"")), -2147483645, new WDChaineU("/")));
                if (vWD_NomVent4.opDiff("\u0004") & WDAPIFichier.fFichierExiste(vWD_NomVent4.getString()).opEgal(false))
                {
                    WDAPIHttp.HTTPDestination(vWD_NomVent4.getString());
                    WDAPIHttp.HTTPRequete(vWD_LienVent4.getString());
                }

                WDObjet vWD_LienVent5 = new WDChaineU();
                vWD_LienVent5.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, vWD_OffsetDebut.opPlus(12).getInt(), WDAPIChaine.caract(10)), 2, new WDChaineU("\"")));
                WDObjet vWD_NomVent5 = new WDChaineU();
                vWD_NomVent5.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, vWD_OffsetDebut.opPlus(12).getInt(), WDAPIChaine.caract(10)), 2, new WDChaineU("\"")), -2147483645, new WDChaineU("/")));
                if (vWD_NomVent5.opDiff("\u0004") & WDAPIFichier.fFichierExiste(vWD_NomVent5.getString()).opEgal(false))
                {
                    WDAPIHttp.HTTPDestination(vWD_NomVent5.getString());
                    WDAPIHttp.HTTPRequete(vWD_LienVent5.getString());
                }

                WDObjet vWD_Jour1 = new WDChaineU();
                vWD_Jour1.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, 20, WDAPIChaine.caract(10)), 7, new WDSerie(new WDObjet[] {new WDChaineU(">"), new WDChaineU("<")})));
                WDObjet vWD_Jour2 = new WDChaineU();
                vWD_Jour2.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, 23, WDAPIChaine.caract(10)), 7, new WDSerie(new WDObjet[] {new WDChaineU(">"), new WDChaineU("<")})));
                WDObjet vWD_Jour3 = new WDChaineU();
                vWD_Jour3.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, 26, WDAPIChaine.caract(10)), 7, new WDSerie(new WDObjet[] {new WDChaineU(">"), new WDChaineU("<")})));
                WDObjet vWD_Jour4 = new WDChaineU();
                vWD_Jour4.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, 29, WDAPIChaine.caract(10)), 7, new WDSerie(new WDObjet[] {new WDChaineU(">"), new WDChaineU("<")})));
                WDObjet vWD_Jour5 = new WDChaineU();
                vWD_Jour5.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, 32, WDAPIChaine.caract(10)), 7, new WDSerie(new WDObjet[] {new WDChaineU(">"), new WDChaineU("<")})));

                WDObjet vWD_Temper1 = new WDChaineU();
                vWD_Temper1.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, 61, WDAPIChaine.caract(10)), 5, new WDSerie(new WDObjet[] {new WDChaineU(">"), new WDChaineU("<")})).opPlus("° ").opPlus(WDAPIChaine.sansCaractereGauche(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, 62, WDAPIChaine.caract(10)), 1, new WDChaineU("<")).getString(), " ")).opPlus("° "));
                WDObjet vWD_Temper2 = new WDChaineU();
                vWD_Temper2.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, 65, WDAPIChaine.caract(10)), 5, new WDSerie(new WDObjet[] {new WDChaineU(">"), new WDChaineU("<")})).opPlus("° ").opPlus(WDAPIChaine.sansCaractereGauche(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, 66, WDAPIChaine.caract(10)), 1, new WDChaineU("<")).getString(), " ")).opPlus("° "));
                WDObjet vWD_Temper3 = new WDChaineU();
                vWD_Temper3.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, 69, WDAPIChaine.caract(10)), 5, new WDSerie(new WDObjet[] {new WDChaineU(">"), new WDChaineU("<")})).opPlus("° ").opPlus(WDAPIChaine.sansCaractereGauche(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, 70, WDAPIChaine.caract(10)), 1, new WDChaineU("<")).getString(), " ")).opPlus("° "));
                WDObjet vWD_Temper4 = new WDChaineU();
                vWD_Temper4.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, 73, WDAPIChaine.caract(10)), 5, new WDSerie(new WDObjet[] {new WDChaineU(">"), new WDChaineU("<")})).opPlus("° ").opPlus(WDAPIChaine.sansCaractereGauche(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, 74, WDAPIChaine.caract(10)), 1, new WDChaineU("<")).getString(), " ")).opPlus("° "));
                WDObjet vWD_Temper5 = new WDChaineU();
                vWD_Temper5.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, 77, WDAPIChaine.caract(10)), 5, new WDSerie(new WDObjet[] {new WDChaineU(">"), new WDChaineU("<")})).opPlus("° ").opPlus(WDAPIChaine.sansCaractereGauche(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, 78, WDAPIChaine.caract(10)), 1, new WDChaineU("<")).getString(), " ")).opPlus("° "));

                WDObjet vWD_Vent = new WDChaineU();
                vWD_Vent.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, 83, WDAPIChaine.caract(10)), 7, new WDSerie(new WDObjet[] {new WDChaineU(">"), new WDChaineU("<")})).getString(), ":"));
                WDObjet vWD_TextTemper = new WDChaineU();

                vWD_TextTemper.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, 58, WDAPIChaine.caract(10)), 1, new WDSerie(new WDObjet[] {new WDChaineU(">"), new WDChaineU("<")})).getString(), " ").getString(), ":").opPlus(" ").opPlus(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, 57, WDAPIChaine.caract(10)), 7, new WDSerie(new WDObjet[] {new WDChaineU(">"), new WDChaineU("<")}))).opPlus(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, 57, WDAPIChaine.caract(10)), 11, new WDSerie(new WDObjet[] {new WDChaineU(">"), new WDChaineU("<")}))).opPlus(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, 57, WDAPIChaine.caract(10)), 13, new WDSerie(new WDObjet[] {new WDChaineU(">"), new WDChaineU("<")}))));

                WDAPIZoneMultiligne.zmlSupprimeTout(mWD_ZM_Meteo);
                WDObjet vWD_Element1 = new WDEntier();
                vWD_Element1.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_ZM_Meteo));
                mWD_ZM_Meteo.get(vWD_Element1).get("IMG_Image").setValeur(vWD_NomImage1);
                mWD_ZM_Meteo.get(vWD_Element1).get("LIB_Jour").setValeur(vWD_Jour1);
                mWD_ZM_Meteo.get(vWD_Element1).get("LIB_Temperature").setValeur(vWD_Temper1);
                mWD_ZM_Meteo.get(vWD_Element1).get("IMG_Vent").setValeur(vWD_NomVent1);
                mWD_ZM_Meteo.get(vWD_Element1).get("LIB_LibTemperature").setValeur(WDAPIChaine.majuscule(WDAPIChaine.gauche(vWD_TextTemper, 1)).opPlus(WDAPIChaine.milieu(vWD_TextTemper, 2)));
                mWD_ZM_Meteo.get(vWD_Element1).get("LIB_Vent").setValeur(WDAPIChaine.majuscule(WDAPIChaine.gauche(vWD_Vent, 1)).opPlus(WDAPIChaine.milieu(vWD_Vent, 2)));
                if (WDAPIFenetre.fenAgencementEnCours().opEgal(2))
                {
                    mWD_ZM_Meteo.get(vWD_Element1).setHauteur(85);
                }
                vWD_Element1.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_ZM_Meteo));
                mWD_ZM_Meteo.get(vWD_Element1).get("IMG_Image").setValeur(vWD_NomImage2);
                mWD_ZM_Meteo.get(vWD_Element1).get("LIB_Jour").setValeur(vWD_Jour2);
                mWD_ZM_Meteo.get(vWD_Element1).get("LIB_Temperature").setValeur(vWD_Temper2);
                mWD_ZM_Meteo.get(vWD_Element1).get("IMG_Vent").setValeur(vWD_NomVent2);
                mWD_ZM_Meteo.get(vWD_Element1).get("LIB_LibTemperature").setValeur(WDAPIChaine.majuscule(WDAPIChaine.gauche(vWD_TextTemper, 1)).opPlus(WDAPIChaine.milieu(vWD_TextTemper, 2)));
                mWD_ZM_Meteo.get(vWD_Element1).get("LIB_Vent").setValeur(WDAPIChaine.majuscule(WDAPIChaine.gauche(vWD_Vent, 1)).opPlus(WDAPIChaine.milieu(vWD_Vent, 2)));
                if (WDAPIFenetre.fenAgencementEnCours().opEgal(2))
                {
                    mWD_ZM_Meteo.get(vWD_Element1).setHauteur(85);
                }
                vWD_Element1.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_ZM_Meteo));
                mWD_ZM_Meteo.get(vWD_Element1).get("IMG_Image").setValeur(vWD_NomImage3);
                mWD_ZM_Meteo.get(vWD_Element1).get("LIB_Jour").setValeur(vWD_Jour3);
                mWD_ZM_Meteo.get(vWD_Element1).get("LIB_Temperature").setValeur(vWD_Temper3);
                mWD_ZM_Meteo.get(vWD_Element1).get("IMG_Vent").setValeur(vWD_NomVent3);
                mWD_ZM_Meteo.get(vWD_Element1).get("LIB_LibTemperature").setValeur(WDAPIChaine.majuscule(WDAPIChaine.gauche(vWD_TextTemper, 1)).opPlus(WDAPIChaine.milieu(vWD_TextTemper, 2)));
                mWD_ZM_Meteo.get(vWD_Element1).get("LIB_Vent").setValeur(WDAPIChaine.majuscule(WDAPIChaine.gauche(vWD_Vent, 1)).opPlus(WDAPIChaine.milieu(vWD_Vent, 2)));
                if (WDAPIFenetre.fenAgencementEnCours().opEgal(2))
                {
                    mWD_ZM_Meteo.get(vWD_Element1).setHauteur(85);
                }
                vWD_Element1.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_ZM_Meteo));
                mWD_ZM_Meteo.get(vWD_Element1).get("IMG_Image").setValeur(vWD_NomImage4);
                mWD_ZM_Meteo.get(vWD_Element1).get("LIB_Jour").setValeur(vWD_Jour4);
                mWD_ZM_Meteo.get(vWD_Element1).get("LIB_Temperature").setValeur(vWD_Temper4);
                mWD_ZM_Meteo.get(vWD_Element1).get("IMG_Vent").setValeur(vWD_NomVent4);
                mWD_ZM_Meteo.get(vWD_Element1).get("LIB_LibTemperature").setValeur(WDAPIChaine.majuscule(WDAPIChaine.gauche(vWD_TextTemper, 1)).opPlus(WDAPIChaine.milieu(vWD_TextTemper, 2)));
                mWD_ZM_Meteo.get(vWD_Element1).get("LIB_Vent").setValeur(WDAPIChaine.majuscule(WDAPIChaine.gauche(vWD_Vent, 1)).opPlus(WDAPIChaine.milieu(vWD_Vent, 2)));
                if (WDAPIFenetre.fenAgencementEnCours().opEgal(2))
                {
                    mWD_ZM_Meteo.get(vWD_Element1).setHauteur(85);
                }
                vWD_Element1.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_ZM_Meteo));
                mWD_ZM_Meteo.get(vWD_Element1).get("IMG_Image").setValeur(vWD_NomImage5);
                mWD_ZM_Meteo.get(vWD_Element1).get("LIB_Jour").setValeur(vWD_Jour5);
                mWD_ZM_Meteo.get(vWD_Element1).get("LIB_Temperature").setValeur(vWD_Temper5);
                mWD_ZM_Meteo.get(vWD_Element1).get("IMG_Vent").setValeur(vWD_NomVent5);
                mWD_ZM_Meteo.get(vWD_Element1).get("LIB_LibTemperature").setValeur(WDAPIChaine.majuscule(WDAPIChaine.gauche(vWD_TextTemper, 1)).opPlus(WDAPIChaine.milieu(vWD_TextTemper, 2)));
                mWD_ZM_Meteo.get(vWD_Element1).get("LIB_Vent").setValeur(WDAPIChaine.majuscule(WDAPIChaine.gauche(vWD_Vent, 1)).opPlus(WDAPIChaine.milieu(vWD_Vent, 2)));
                if (WDAPIFenetre.fenAgencementEnCours().opEgal(2))
                {
                    mWD_ZM_Meteo.get(vWD_Element1).setHauteur(85);
                }
                mWD_LIB_Titre.setValeur(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, 2, WDAPIChaine.caract(10)), 7, new WDSerie(new WDObjet[] {new WDChaineU(">"), new WDChaineU("<")})), new WDChaineU("&#x27;"), new WDChaineU("'")));
                WDObjet vWD_PosDebRecherche = new WDEntier();
                vWD_PosDebRecherche.setValeur(GWDPMeteo_Cote_d_Ivoire.vWD_gsLangueChoisie.opEgal("Francais") ? new WDEntier(114) : new WDEntier(113));
                WDObjet vWD_Decal = new WDEntier();
                vWD_Decal.setValeur(GWDPMeteo_Cote_d_Ivoire.vWD_gsLangueChoisie.opEgal("Japon") | GWDPMeteo_Cote_d_Ivoire.vWD_gsLangueChoisie.opEgal("Chine") ? new WDEntier(7) : new WDEntier(9));
                mWD_LIB_LieuObservation.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, vWD_PosDebRecherche.getInt(), WDAPIChaine.caract(10)), vWD_Decal.getInt(), new WDSerie(new WDObjet[] {new WDChaineU(">"), new WDChaineU("<")})).opPlus(" ").opPlus(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, vWD_PosDebRecherche.getInt(), WDAPIChaine.caract(10)), vWD_Decal.opPlus(2).getInt(), new WDSerie(new WDObjet[] {new WDChaineU(">"), new WDChaineU("<")}))).opPlus(" ").opPlus(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, vWD_PosDebRecherche.getInt(), WDAPIChaine.caract(10)), vWD_Decal.opPlus(4).getInt(), new WDSerie(new WDObjet[] {new WDChaineU(">"), new WDChaineU("<")}))).opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "  JJ/MM/AA")).opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), " HH:MM")));

                WDObjet vWD_OffsetImaVent = new WDEntier();
                vWD_OffsetImaVent.setValeur(GWDPMeteo_Cote_d_Ivoire.vWD_gsLangueChoisie.opEgal("Francais") ? new WDEntier(116) : new WDEntier(115));
                WDObjet vWD_LienVentActuel = new WDChaineU();
                vWD_LienVentActuel.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, vWD_OffsetImaVent.getInt(), WDAPIChaine.caract(10)), 2, new WDChaineU("\"")));
                WDObjet vWD_NomVentActuel = new WDChaineU();
                vWD_NomVentActuel.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, vWD_OffsetImaVent.getInt(), WDAPIChaine.caract(10)), 2, new WDChaineU("\"")), -2147483645, new WDChaineU("/")));
                if (vWD_NomVentActuel.opDiff("\u0004") & WDAPIFichier.fFichierExiste(vWD_NomVentActuel.getString()).opEgal(false))
                {
                    WDAPIHttp.HTTPDestination(vWD_NomVentActuel.getString());
                    WDAPIHttp.HTTPRequete(vWD_LienVentActuel.getString());
                }

                mWD_IMG_VentActuel.setValeur(vWD_NomVentActuel);

                WDObjet vWD_OffsetTemperActuelle = new WDEntier();
                vWD_OffsetTemperActuelle.setValeur(GWDPMeteo_Cote_d_Ivoire.vWD_gsLangueChoisie.opEgal("Francais") ? new WDEntier(119) : new WDEntier(118));
                mWD_LIB_TemperatureActuelle.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, vWD_OffsetTemperActuelle.getInt(), WDAPIChaine.caract(10)), 7, new WDSerie(new WDObjet[] {new WDChaineU(">"), new WDChaineU("<"), new WDChaineU("&")})).opPlus("°C"));

                WDObjet vWD_OffsetTemps = new WDEntier();
                vWD_OffsetTemps.setValeur(GWDPMeteo_Cote_d_Ivoire.vWD_gsLangueChoisie.opEgal("Francais") ? new WDEntier(122) : new WDEntier(121));
                mWD_LIB_Temps.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Texte, vWD_OffsetTemps.getInt(), WDAPIChaine.caract(10)), 5, new WDSerie(new WDObjet[] {new WDChaineU(">"), new WDChaineU("<"), new WDChaineU("&")})));
            }
            else
            {
                WDAPIDialogue.info(vWD_gsMessageEchecMiseAJour.getString());
            } // Fin si
            WDAPIDivers.sablier(false);
        } finally {
            finExecProcLocale();
        }
    }

    // Déclaration d'une procédure ChangementLangue
    public void fWD_changementLangue(WDObjet pWD_gsLangueChoisie)
    {
        initExecProcLocale("ChangementLangue");
        try {
            WDAPIFenetre.titreSuivant("Actualisation. Veuillez patienter...");
            WDAPIDivers.sablier(true);
            GWDPMeteo_Cote_d_Ivoire.vWD_gsLangueChoisie.setValeur(pWD_gsLangueChoisie);

            if (pWD_gsLangueChoisie.opEgal("Japon"))
            {
                mWD_COMBO_Ville.setLibelle("シティ:");
                mWD_BTN_Titre.setLibelle("天気 ");
                vWD_gsLienMeteo.setValeur(new WDChaineU("http://ja.weather-forecast.com/locations/").opPlus(WDAPIChaine.sansAccent(mWD_COMBO_Ville.getValeurAffichee())).opPlus("/forecasts/latest/threedayfree"));
                vWD_gsMessageMiseAJourOK.setValeur(new WDChaineU("に対して行う更新 ").opPlus(mWD_COMBO_Ville.getValeurAffichee()));
                vWD_gsMessageEchecMiseAJour.setValeur("アクティブなインターネット接続がありません。\r\nあなたの接続が有効になっている場合、[更新]ボタンをクリックします。");
            }
            else if (pWD_gsLangueChoisie.opEgal("PaysBas"))
            {
                mWD_COMBO_Ville.setLibelle("Stad:");
                mWD_BTN_Titre.setLibelle("Weer ");
                vWD_gsLienMeteo.setValeur(new WDChaineU("http://nl.weather-forecast.com/locations/").opPlus(WDAPIChaine.sansAccent(mWD_COMBO_Ville.getValeurAffichee())).opPlus("/forecasts/latest/threedayfree"));
                vWD_gsMessageMiseAJourOK.setValeur(new WDChaineU("Update uitgevoerd ").opPlus(mWD_COMBO_Ville.getValeurAffichee()));
                vWD_gsMessageEchecMiseAJour.setValeur("Geen actieve internetverbinding.\r\nKlik op de knop Vernieuwen als uw verbinding wordt geactiveerd");
            }
            else if (pWD_gsLangueChoisie.opEgal("Espagne"))
            {
                mWD_COMBO_Ville.setLibelle("Ciudad:");
                mWD_BTN_Titre.setLibelle("Tiempo");
                vWD_gsLienMeteo.setValeur(new WDChaineU("http://es.weather-forecast.com/locations/").opPlus(WDAPIChaine.sansAccent(mWD_COMBO_Ville.getValeurAffichee())).opPlus("/forecasts/latest/threedayfree"));
                vWD_gsMessageMiseAJourOK.setValeur(new WDChaineU("La actualización se realiza a ").opPlus(mWD_COMBO_Ville.getValeurAffichee()));
                vWD_gsMessageEchecMiseAJour.setValeur("No hay conexión a Internet activa.\r\nHaga clic en el botón Actualizar, si se activa la conexión.");
            }
            else if (pWD_gsLangueChoisie.opEgal("Allemand"))
            {
                mWD_COMBO_Ville.setLibelle("Stadt:");
                mWD_BTN_Titre.setLibelle("Wetter");
                vWD_gsLienMeteo.setValeur(new WDChaineU("http://de.weather-forecast.com/locations/").opPlus(WDAPIChaine.sansAccent(mWD_COMBO_Ville.getValeurAffichee())).opPlus("/forecasts/latest/threedayfree"));
                vWD_gsMessageMiseAJourOK.setValeur(new WDChaineU("Durchgeführt, um zu aktualisieren ").opPlus(mWD_COMBO_Ville.getValeurAffichee()));
                vWD_gsMessageEchecMiseAJour.setValeur("Keine aktive Internetverbindung.\r\nKlicken Sie auf die Flag-Schaltfläche, wenn Ihre Verbindung wird aktiviert");
            }
            else if (pWD_gsLangueChoisie.opEgal("Chine"))
            {
                mWD_COMBO_Ville.setLibelle("城市:");
                mWD_BTN_Titre.setLibelle("天气");
                vWD_gsLienMeteo.setValeur(new WDChaineU("http://zh.weather-forecast.com/locations/").opPlus(WDAPIChaine.sansAccent(mWD_COMBO_Ville.getValeurAffichee())).opPlus("/forecasts/latest/threedayfree"));
                vWD_gsMessageMiseAJourOK.setValeur(new WDChaineU("进行更新 ").opPlus(mWD_COMBO_Ville.getValeurAffichee()));
                vWD_gsMessageEchecMiseAJour.setValeur("没有激活的Internet连接.\r\n单击刷新按钮，如果你的连接被激活");
            }
            else if (pWD_gsLangueChoisie.opEgal("Anglais"))
            {
                mWD_COMBO_Ville.setLibelle("City:");
                mWD_BTN_Titre.setLibelle("Weather");
                vWD_gsLienMeteo.setValeur(new WDChaineU("http://www.weather-forecast.com/locations/").opPlus(WDAPIChaine.sansAccent(mWD_COMBO_Ville.getValeurAffichee())).opPlus("/forecasts/latest/threedayfree"));
                vWD_gsMessageMiseAJourOK.setValeur(new WDChaineU("Update performed for ").opPlus(mWD_COMBO_Ville.getValeurAffichee()));
                vWD_gsMessageEchecMiseAJour.setValeur("No active Internet connection.\r\nClick the flag button, if your connection is activated.");
            }
            else if (pWD_gsLangueChoisie.opEgal("Francais"))
            {
                mWD_COMBO_Ville.setLibelle("Ville:");
                mWD_BTN_Titre.setLibelle("Météo");
                vWD_gsLienMeteo.setValeur(new WDChaineU("http://fr.weather-forecast.com/locations/").opPlus(WDAPIChaine.sansAccent(mWD_COMBO_Ville.getValeurAffichee())).opPlus("/forecasts/latest/threedayfree"));
                vWD_gsMessageMiseAJourOK.setValeur(new WDChaineU("Actualisation effectuée pour ").opPlus(mWD_COMBO_Ville.getValeurAffichee()));
                vWD_gsMessageEchecMiseAJour.setValeur("Aucune connexion Internet active.\r\nCliquez sur le bouton Actualiser, si votre connexion est activée");
            }
        } finally {
            finExecProcLocale();
        }
    }

    // Déclaration d'une fonction TelechargementFichierHTML
    public WDObjet fWD_telechargementFichierHTML(WDObjet pWD_lien)
    {
        initExecProcLocale("TelechargementFichierHTML");
        try {
            if (WDAPIHttp.HTTPRequete(pWD_lien.getString()).opEgal(false))
            {
                WDAPIDialogue.info(vWD_gsMessageEchecMiseAJour.getString());
                return new WDBooleen(false);
            }
            WDAPIFichier.fSauveBuffer("Meteo.txt", WDAPIHttp.HTTPDonneResultat());
            return new WDBooleen(true);
        } finally {
            finExecProcLocale();
        }
    }

    // Déclaration d'une procédure BoucleActualisationAutomatique
    public void fWD_boucleActualisationAutomatique()
    {
        initExecProcLocale("BoucleActualisationAutomatique");
        try {
            while (true)
            {
                WDAPIThread.threadPause(60000);
                WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Principal.ChangementLangue"), new WDObjet[] {GWDPMeteo_Cote_d_Ivoire.vWD_gsLangueChoisie});
                if (WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Principal.TelechargementFichierHTML"), new WDObjet[] {vWD_gsLienMeteo}).getBoolean())
                {
                    WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Principal.MiseAJourChamps"));
                }
                else
                {
                    WDAPIDivers.sablier(false);
                } // Fin si
            }
        } finally {
            finExecProcLocale();
        }
    }

    public void declarerGlobale(WDObjet[] pArgumentsApplication)
    {
        super.declarerGlobale(pArgumentsApplication);
        // Corps de la procédure
        if (!WDAPIVM.enModeSimulateur().getBoolean())
        {
            // Chargement de la publicité interstitielle
            GWDCPCOL_PubInterstitielV6.java_CHARGE_Pub("CallbackEtOuvre", GWDPMeteo_Cote_d_Ivoire.vWD_gsIdPubInterstitiel.getString());
        } // Fin si

        vWD_gsLienMeteo = new WDChaineU();
        super.ajouterVariableGlobale("gsLienMeteo", vWD_gsLienMeteo);
        vWD_gsMessageMiseAJourOK = new WDChaineU();
        super.ajouterVariableGlobale("gsMessageMiseAJourOK", vWD_gsMessageMiseAJourOK);
        vWD_gsMessageEchecMiseAJour = new WDChaineU();
        super.ajouterVariableGlobale("gsMessageEchecMiseAJour", vWD_gsMessageEchecMiseAJour);
        vWD_gnNombreDeClic = new WDEntier();
        super.ajouterVariableGlobale("gnNombreDeClic", vWD_gnNombreDeClic);
    }

    ;

    public void init()
    {
        super.init();
        fWD_changementLangue(GWDPMeteo_Cote_d_Ivoire.vWD_gsLangueSelectionner);
        fWD_miseAJourChamps();
        GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
        // Affiche l'aide à la première ouverture de l'application
        if (!WDAPIFichier.fFichierExiste("PremierLancement").getBoolean())
        {
            WDAPIFenetre.titreSuivant("Aide d'utilisation");
            WDAPIDialogue.info("-Pour changer de ville :", new String[] {"Cliquer sur le nom de la ville se trouvant sur la barre de titre en face de Météo.", "", "- Pour changer de langue :", "Cliquer sur l’un des drapeaux.", "", "- Widget :", "Vous pouvez ajouter un widget météo sur votre écran.", "Pour changer la ville par défaut du Widget, faites 'Menu' -> 'Ville par défaut…'. Sélectionnez ensuite la ville et validez."});
            WDAPIFichier.fSauveTexte("PremierLancement", new WDChaineU(""));
        } // Fin si
        WDAPIThread.threadExecute(new WDChaineU("BoucleAutoActualisation").opPlus(WDAPIDate.dateHeureSys()).getString(), 0, new WDChaineU("FEN_Principal.BoucleActualisationAutomatique"));
    }

    static public class WDActiviteFenetre extends WDActivite
    {
        protected WDFenetre getFenetre()
        {
            return GWDPMeteo_Cote_d_Ivoire.ms_Project.mWD_FEN_Principal;
        }
    }

    class GWDZM_Meteo extends WDZoneMultiligne
    {
        class GWDZM_Meteo_Ligne1 extends LigneZMLDynamique
        {
            class GWDIMG_Vent extends WDChampImage
            {
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
                    super.setQuid(2775662416533030455L);
                    super.setChecksum("677361338");
                    super.setNom("IMG_Vent");
                    super.setType(8);
                    super.setLibelle("");
                    super.setMenuContextuelSysteme();
                    super.setNote("");
                    super.setNavigable(false);
                    super.setEtatInitial(0);
                    appliquerAgencement(GWDFFEN_Principal.this.getIndexAgencement());
                    super.setValeurInitiale("");
                    super.setPlan(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setTransparence(1);
                    super.setParamImage(2097158, 0, true, 100);
                    super.setSymetrie(0);
                    super.setZoneClicage(false);
                    super.setPCodeMultitouch(false);
                    super.setChargementEnTacheDeFond(true);
                    super.setOrientationExif(true);
                    super.setParamAnimation(false, 300, true, false);
                    super.setAnimationInitiale(false);
                    super.setPresenceLibelle(false);
                    super.setCadreExterieur(0x1, -1, 0xe6e6e6, 0x666666, 0x4, 0x4);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void appliquerAgencement(int pIndiceAgencement)
                {
                    super.appliquerAgencement(pIndiceAgencement);
                    switch (pIndiceAgencement)
                    {
                    case 0 :
                        super.setPositionInitiale(251, 19);
                        super.setTailleInitiale(33, 32);
                        super.setAncrageInitial(0x1, 1000, 1000, 1000, 0x1f4);
                        super.setStyleLibelle(0x333333, creerPolice("Roboto", -9., 0x0), 0xffffffff);
                        break;
                    case 1 :
                        super.setPositionInitiale(551, 8);
                        super.setTailleInitiale(38, 38);
                        super.setAncrageInitial(0x5, 1000, 1000, 0x1f4, 0x1f4);
                        super.setStyleLibelle(0x333333, creerPolice("Roboto", -9., 0x0), 0xffffffff);
                        break;
                    }
                }

                public void activerEcoute()
                {
                }
            }

            ;

            class GWDLIB_Vent extends WDLibelle
            {
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
                    super.setQuid(2775662416533292599L);
                    super.setChecksum("677621202");
                    super.setNom("LIB_Vent");
                    super.setType(3);
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU("0"));
                    super.setLibelle("Vent:");
                    super.setNote("");
                    super.setEtatInitial(0);
                    appliquerAgencement(GWDFFEN_Principal.this.getIndexAgencement());
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(5);
                    super.setEllipse(0x8000);
                    super.setPresenceLibelle(true);
                    super.setCadreExterieur(0x1, -1, 0xe6e6e6, 0x666666, 0x4, 0x4);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void appliquerAgencement(int pIndiceAgencement)
                {
                    super.appliquerAgencement(pIndiceAgencement);
                    switch (pIndiceAgencement)
                    {
                    case 0 :
                        super.setPositionInitiale(222, 2);
                        super.setTailleInitiale(84, 22);
                        super.setAncrageInitial(0x0, 0x1f4, 1000, 1000, 1000);
                        super.setStyleLibelle(0x8000, -1, creerPolice("Arial", -8., 0x0), 0x3);
                        break;
                    case 1 :
                        super.setPositionInitiale(430, 16);
                        super.setTailleInitiale(119, 22);
                        super.setAncrageInitial(0x5, 1000, 1000, 0x1f4, 0x1f4);
                        super.setStyleLibelle(0x8000, -1, creerPolice("Arial", -11., 0x0), 0x3);
                        break;
                    }
                }

                public void activerEcoute()
                {
                }
            }

            ;

            class GWDIMG_Image extends WDChampImage
            {
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
                    super.setQuid(2775662416533227063L);
                    super.setChecksum("677557946");
                    super.setNom("IMG_Image");
                    super.setType(8);
                    super.setLibelle("");
                    super.setMenuContextuelSysteme();
                    super.setNote("");
                    super.setNavigable(false);
                    super.setEtatInitial(0);
                    appliquerAgencement(GWDFFEN_Principal.this.getIndexAgencement());
                    super.setValeurInitiale("");
                    super.setPlan(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(4);
                    super.setTransparence(1);
                    super.setParamImage(2097160, 0, true, 100);
                    super.setSymetrie(0);
                    super.setZoneClicage(false);
                    super.setPCodeMultitouch(false);
                    super.setChargementEnTacheDeFond(true);
                    super.setOrientationExif(true);
                    super.setParamAnimation(false, 300, true, false);
                    super.setAnimationInitiale(false);
                    super.setPresenceLibelle(false);
                    super.setCadreExterieur(0x1, -1, 0xe6e6e6, 0x666666, 0x4, 0x4);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void appliquerAgencement(int pIndiceAgencement)
                {
                    super.appliquerAgencement(pIndiceAgencement);
                    switch (pIndiceAgencement)
                    {
                    case 0 :
                        super.setPositionInitiale(7, 5);
                        super.setTailleInitiale(42, 42);
                        super.setAncrageInitial(0x1, 1000, 1000, 1000, 0x1f4);
                        super.setStyleLibelle(0x333333, creerPolice("Roboto", -9., 0x0), 0xffffffff);
                        break;
                    case 1 :
                        super.setPositionInitiale(7, 2);
                        super.setTailleInitiale(50, 50);
                        super.setAncrageInitial(0x5, 1000, 1000, 0x1f4, 0x1f4);
                        super.setStyleLibelle(0x333333, creerPolice("Roboto", -9., 0x0), 0xffffffff);
                        break;
                    }
                }

                public void activerEcoute()
                {
                }
            }

            ;

            class GWDLIB_Temperature extends WDLibelle
            {
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
                    super.setQuid(2775662416533095991L);
                    super.setChecksum("677424594");
                    super.setNom("LIB_Temperature");
                    super.setType(3);
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU("0"));
                    super.setLibelle("Temperature");
                    super.setNote("");
                    super.setEtatInitial(0);
                    appliquerAgencement(GWDFFEN_Principal.this.getIndexAgencement());
                    super.setPlan(0);
                    super.setCadrageHorizontal(0x1);
                    super.setCadrageVertical(0x1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(2);
                    super.setEllipse(0x8000);
                    super.setPresenceLibelle(true);
                    super.setCadreExterieur(0x1, -1, 0xe6e6e6, 0x666666, 0x4, 0x4);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void appliquerAgencement(int pIndiceAgencement)
                {
                    super.appliquerAgencement(pIndiceAgencement);
                    switch (pIndiceAgencement)
                    {
                    case 0 :
                        super.setPositionInitiale(92, 25);
                        super.setTailleInitiale(123, 22);
                        super.setAncrageInitial(0x0, 0x1f4, 1000, 0x1f4, 1000);
                        super.setStyleLibelle(0x808080, -1, creerPolice("Arial", -8., 0x0), 0x3);
                        break;
                    case 1 :
                        super.setPositionInitiale(307, 16);
                        super.setTailleInitiale(96, 22);
                        super.setAncrageInitial(0x5, 1000, 1000, 0x1f4, 0x1f4);
                        super.setStyleLibelle(0x808080, -1, creerPolice("Arial", -11., 0x0), 0x3);
                        break;
                    }
                }

                public void activerEcoute()
                {
                }
            }

            ;

            class GWDLIB_Jour extends WDLibelle
            {
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
                    super.setQuid(2775662416533161527L);
                    super.setChecksum("677490130");
                    super.setNom("LIB_Jour");
                    super.setType(3);
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU("0"));
                    super.setLibelle("Jour");
                    super.setNote("");
                    super.setEtatInitial(0);
                    appliquerAgencement(GWDFFEN_Principal.this.getIndexAgencement());
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(3);
                    super.setEllipse(0x8000);
                    super.setPresenceLibelle(true);
                    super.setCadreExterieur(0x1, -1, 0xe6e6e6, 0x666666, 0x4, 0x4);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void appliquerAgencement(int pIndiceAgencement)
                {
                    super.appliquerAgencement(pIndiceAgencement);
                    switch (pIndiceAgencement)
                    {
                    case 0 :
                        super.setPositionInitiale(59, 15);
                        super.setTailleInitiale(42, 22);
                        super.setAncrageInitial(0x0, 0x1f4, 1000, 1000, 1000);
                        super.setStyleLibelle(0xc00000, -1, creerPolice("Arial", -9., 0x1), 0x3);
                        break;
                    case 1 :
                        super.setPositionInitiale(68, 15);
                        super.setTailleInitiale(64, 25);
                        super.setAncrageInitial(0x5, 1000, 1000, 0x1f4, 0x1f4);
                        super.setStyleLibelle(0xc00000, -1, creerPolice("Arial", -12., 0x1), 0x3);
                        break;
                    }
                }

                public void activerEcoute()
                {
                }
            }

            ;

            class GWDLIB_LibTemperature extends WDLibelle
            {
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
                    super.setQuid(2775662416533358135L);
                    super.setChecksum("677686738");
                    super.setNom("LIB_LibTemperature");
                    super.setType(3);
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU("0"));
                    super.setLibelle("LibTemperature");
                    super.setNote("");
                    super.setEtatInitial(0);
                    appliquerAgencement(GWDFFEN_Principal.this.getIndexAgencement());
                    super.setPlan(0);
                    super.setCadrageHorizontal(0x1);
                    super.setCadrageVertical(0x1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(6);
                    super.setEllipse(0x8000);
                    super.setPresenceLibelle(true);
                    super.setCadreExterieur(0x1, -1, 0xe6e6e6, 0x666666, 0x4, 0x4);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void appliquerAgencement(int pIndiceAgencement)
                {
                    super.appliquerAgencement(pIndiceAgencement);
                    switch (pIndiceAgencement)
                    {
                    case 0 :
                        super.setPositionInitiale(92, 2);
                        super.setTailleInitiale(123, 22);
                        super.setAncrageInitial(0x0, 0x1f4, 1000, 0x1f4, 1000);
                        super.setStyleLibelle(0x8000, -1, creerPolice("Arial", -8., 0x0), 0x3);
                        break;
                    case 1 :
                        super.setPositionInitiale(134, 16);
                        super.setTailleInitiale(171, 22);
                        super.setAncrageInitial(0x5, 1000, 1000, 0x1f4, 0x1f4);
                        super.setStyleLibelle(0x8000, -1, creerPolice("Arial", -11., 0x0), 0x3);
                        break;
                    }
                }

                public void activerEcoute()
                {
                }
            }

            ;

            public GWDIMG_Vent mWD_IMG_Vent = new GWDIMG_Vent();
            public GWDLIB_Temperature mWD_LIB_Temperature = new GWDLIB_Temperature();
            public GWDLIB_Jour mWD_LIB_Jour = new GWDLIB_Jour();
            public GWDIMG_Image mWD_IMG_Image = new GWDIMG_Image();
            public GWDLIB_Vent mWD_LIB_Vent = new GWDLIB_Vent();
            public GWDLIB_LibTemperature mWD_LIB_LibTemperature = new GWDLIB_LibTemperature();

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setHauteurInitiale(55);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                mWD_IMG_Vent.initialiserObjet();
                super.ajouterChamp(mWD_IMG_Vent);
                mWD_LIB_Temperature.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Temperature);
                mWD_LIB_Jour.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Jour);
                mWD_IMG_Image.initialiserObjet();
                super.ajouterChamp(mWD_IMG_Image);
                mWD_LIB_Vent.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Vent);
                mWD_LIB_LibTemperature.initialiserObjet();
                super.ajouterChamp(mWD_LIB_LibTemperature);
            }

            ;
        }

        ;

        public GWDZM_Meteo_Ligne1 mWD_ZM_Meteo_Ligne1 = new GWDZM_Meteo_Ligne1();

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
            super.setPresenceLibelle(false);
            super.setQuid(2775662416532899383L);
            super.setChecksum("677270850");
            super.setNom("ZM_Meteo");
            super.setType(97);
            super.setLibelle("Zone multiligne");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Principal.this.getIndexAgencement());
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(13);
            super.setAltitude(1);
            super.setIndiceModeleLigneDynamique(1);
            super.setCouleurSeparateur(0xe6e6e6);
            super.setCadreExterieur(0x1, -1, 0xffffff, 0x7f7f7f, 0x4, 0x4);
            super.setCadreInterne(0xf, 0xffffff, 0xe6e6e6, 0x666666, 0x9, 0x9);
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN(0x1, 0xe6e6e6, 0x666666, 13941760, 0x4, 0x4));
            activerEcoute();

            initialiserSousObjets();
            super.terminerInitialisation();
        }

        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();

        }

        ;

        public void appliquerAgencement(int pIndiceAgencement)
        {
            super.appliquerAgencement(pIndiceAgencement);
            switch (pIndiceAgencement)
            {
            case 0 :
                super.setPositionInitiale(5, 263);
                super.setTailleInitiale(310, 56);
                super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(0x333333, creerPolice("Roboto", -9., 0x0), 0xffffffff);
                break;
            case 1 :
                super.setPositionInitiale(4, 454);
                super.setTailleInitiale(590, 56);
                super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(0x333333, creerPolice("Roboto", -9., 0x0), 0xffffffff);
                break;
            }
        }

        public void activerEcoute()
        {
        }

        protected LigneZMLDynamique creerLigneDynamique()
        {
            return new GWDZM_Meteo_Ligne1();
        }

        ;
    }

    ;

    class GWDLIB_Titre extends WDLibelle
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
            super.setQuid(2775662416533620279L);
            super.setChecksum("677948882");
            super.setNom("LIB_Titre");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Prévision météo...");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Principal.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0x1);
            super.setCadrageVertical(0x1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setEllipse(0x0);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(0x1, -1, 0xe6e6e6, 0x666666, 0x4, 0x4);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int pIndiceAgencement)
        {
            super.appliquerAgencement(pIndiceAgencement);
            switch (pIndiceAgencement)
            {
            case 0 :
                super.setPositionInitiale(-2, 213);
                super.setTailleInitiale(324, 43);
                super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(0xff0000, -1, creerPolice("Roboto Condensed", -9., 0x4), 0x3);
                break;
            case 1 :
                super.setPositionInitiale(-2, 345);
                super.setTailleInitiale(604, 55);
                super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(0xff0000, -1, creerPolice("", -12., 0x4), 0x3);
                break;
            }
        }

        public void activerEcoute()
        {
        }
    }

    ;

    class GWDLIB_Temps extends WDLibelle
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
            super.setQuid(2775662416533751351L);
            super.setChecksum("678079954");
            super.setNom("LIB_Temps");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Météo actuelle");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Principal.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0x1);
            super.setCadrageVertical(0x1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setEllipse(0x0);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(0x1, -1, 0xe6e6e6, 0x666666, 0x4, 0x4);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int pIndiceAgencement)
        {
            super.appliquerAgencement(pIndiceAgencement);
            switch (pIndiceAgencement)
            {
            case 0 :
                super.setPositionInitiale(2, 188);
                super.setTailleInitiale(316, 20);
                super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(0x333333, -1, creerPolice("Roboto Light", -7., 0x2), 0x3);
                break;
            case 1 :
                super.setPositionInitiale(2, 303);
                super.setTailleInitiale(596, 40);
                super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(0x333333, -1, creerPolice("", -9., 0x2), 0x3);
                break;
            }
        }

        public void activerEcoute()
        {
        }
    }

    ;

    class GWDLIB_LieuObservation extends WDLibelle
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
            super.setQuid(2775662416533816887L);
            super.setChecksum("678145490");
            super.setNom("LIB_LieuObservation");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Lieu d\'observation...");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Principal.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0x0);
            super.setCadrageVertical(0x1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setEllipse(0x0);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(0x1, -1, 0xe6e6e6, 0x666666, 0x4, 0x4);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int pIndiceAgencement)
        {
            super.appliquerAgencement(pIndiceAgencement);
            switch (pIndiceAgencement)
            {
            case 0 :
                super.setPositionInitiale(2, 130);
                super.setTailleInitiale(199, 56);
                super.setAncrageInitial(0x4, 1000, 1000, 0x1f4, 1000);
                super.setStyleLibelle(0x8000, -1, creerPolice("Roboto Light", -7., 0x0), 0x3);
                break;
            case 1 :
                super.setPositionInitiale(2, 215);
                super.setTailleInitiale(371, 56);
                super.setAncrageInitial(0x4, 1000, 1000, 0x1f4, 1000);
                super.setStyleLibelle(0x8000, -1, creerPolice("", -9., 0x0), 0x3);
                break;
            }
        }

        public void activerEcoute()
        {
        }
    }

    ;

    class GWDIMG_VentActuel extends WDChampImage
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
            super.setQuid(2775662416533882423L);
            super.setChecksum("678213306");
            super.setNom("IMG_VentActuel");
            super.setType(8);
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(false);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Principal.this.getIndexAgencement());
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(true);
            super.setOrientationExif(true);
            super.setParamAnimation(false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setPresenceLibelle(false);
            super.setCadreExterieur(0x1, -1, 0xe6e6e6, 0x666666, 0x4, 0x4);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int pIndiceAgencement)
        {
            super.appliquerAgencement(pIndiceAgencement);
            switch (pIndiceAgencement)
            {
            case 0 :
                super.setPositionInitiale(278, 136);
                super.setTailleInitiale(42, 42);
                super.setAncrageInitial(0x4, 1000, 1000, 0x1f4, 1000);
                super.setStyleLibelle(0x333333, creerPolice("Roboto", -9., 0x0), 0xffffffff);
                break;
            case 1 :
                super.setPositionInitiale(532, 215);
                super.setTailleInitiale(50, 50);
                super.setAncrageInitial(0x4, 1000, 1000, 0x1f4, 1000);
                super.setStyleLibelle(0x333333, creerPolice("Roboto", -9., 0x0), 0xffffffff);
                break;
            }
        }

        public void activerEcoute()
        {
        }
    }

    ;

    class GWDLIB_TemperatureActuelle extends WDLibelle
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
            super.setQuid(2775662416533947959L);
            super.setChecksum("678276562");
            super.setNom("LIB_TemperatureActuelle");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Temp...");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Principal.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0x1);
            super.setCadrageVertical(0x1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setEllipse(0x0);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(0x1, -1, 0xe6e6e6, 0x666666, 0x4, 0x4);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int pIndiceAgencement)
        {
            super.appliquerAgencement(pIndiceAgencement);
            switch (pIndiceAgencement)
            {
            case 0 :
                super.setPositionInitiale(191, 136);
                super.setTailleInitiale(85, 42);
                super.setAncrageInitial(0x4, 1000, 1000, 0x1f4, 1000);
                super.setStyleLibelle(0x80ff, -1, creerPolice("Roboto", -13., 0x1), 0x3);
                break;
            case 1 :
                super.setPositionInitiale(375, 212);
                super.setTailleInitiale(123, 56);
                super.setAncrageInitial(0x4, 1000, 1000, 0x1f4, 1000);
                super.setStyleLibelle(0x80ff, -1, creerPolice("", -16., 0x1), 0x3);
                break;
            }
        }

        public void activerEcoute()
        {
        }
    }

    ;

    class GWDBTN_Annuler extends WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
            super.setQuid(2775662472368797623L);
            super.setChecksum("678551847");
            super.setNom("BTN_Annuler");
            super.setType(4);
            super.setLibelle("Annuler");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Principal.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setNumTab(1);
            super.setLettreAppel(0x8);
            super.setTypeBouton(3);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(0x1);
            super.setLibelleHAlign(0x1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2);
            super.setStyleCadreRepos(0x2, 13941760, 0xffffffff, 0xbfbfbf, 0x4, 0x4);
            super.setStyleCadreSurvol(0x2, 13941760, 0xffffffff, 0xbfbfbf, 0x4, 0x4);
            super.setStyleCadreEnfonce(0x2, 13941760, 0xffffffff, 0xbfbfbf, 0x4, 0x4);
            super.setImageFond9Images(new int[] {0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1}, 10, 10, 8, 8);
            super.setImageFond("", 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int pIndiceAgencement)
        {
            super.appliquerAgencement(pIndiceAgencement);
            switch (pIndiceAgencement)
            {
            case 0 :
                super.setPositionInitiale(175, -78);
                super.setTailleInitiale(106, 34);
                super.setAncrageInitial(0x0, 1000, 1000, 1000, 1000);
                super.setStyleLibelleRepos(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleSurvol(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleEnfonce(0x333333, creerPolice("Roboto", -9., 0x0));
                break;
            case 1 :
                super.setPositionInitiale(175, -90);
                super.setTailleInitiale(106, 34);
                super.setAncrageInitial(0x0, 1000, 1000, 1000, 1000);
                super.setStyleLibelleRepos(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleSurvol(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleEnfonce(0x333333, creerPolice("Roboto", -9., 0x0));
                break;
            }
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Corps de l'action
            WDAPIFenetre.fenCoulissanteVisible(0x0, false);
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    ;

    class GWDBTN_Menu1 extends WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
            super.setQuid(2775662472368928695L);
            super.setChecksum("678682919");
            super.setNom("BTN_Menu1");
            super.setType(4);
            super.setLibelle("Menu");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Principal.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setNumTab(2);
            super.setLettreAppel(0x89);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(0x1);
            super.setLibelleHAlign(0x1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2);
            super.setStyleCadreRepos(0x2, 13941760, 0xffffffff, 0xbfbfbf, 0x4, 0x4);
            super.setStyleCadreSurvol(0x2, 13941760, 0xffffffff, 0xbfbfbf, 0x4, 0x4);
            super.setStyleCadreEnfonce(0x2, 13941760, 0xffffffff, 0xbfbfbf, 0x4, 0x4);
            super.setImageFond9Images(new int[] {0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1}, 10, 10, 8, 8);
            super.setImageFond("", 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int pIndiceAgencement)
        {
            super.appliquerAgencement(pIndiceAgencement);
            switch (pIndiceAgencement)
            {
            case 0 :
                super.setPositionInitiale(18, -77);
                super.setTailleInitiale(109, 31);
                super.setAncrageInitial(0x0, 1000, 1000, 1000, 1000);
                super.setStyleLibelleRepos(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleSurvol(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleEnfonce(0x333333, creerPolice("Roboto", -9., 0x0));
                break;
            case 1 :
                super.setPositionInitiale(18, -89);
                super.setTailleInitiale(109, 31);
                super.setAncrageInitial(0x0, 1000, 1000, 1000, 1000);
                super.setStyleLibelleRepos(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleSurvol(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleEnfonce(0x333333, creerPolice("Roboto", -9., 0x0));
                break;
            }
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Corps de l'action
            if ((WDAPIFenetre.fenCoulissanteVisible(0x0)).getBoolean())
            {
                WDAPIFenetre.fenCoulissanteVisible(0x0, false);
            }
            else
            {
                WDAPIFenetre.fenCoulissanteVisible(0x0, true);
            } // Fin si
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    ;

    class GWDBTN_Titre1 extends WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
            super.setQuid(2785024474584272977L);
            super.setChecksum("688110706");
            super.setNom("BTN_Titre1");
            super.setType(4);
            super.setLibelle("  ");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Principal.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7ffffff, 0x7ffffff);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setNumTab(4);
            super.setLettreAppel(0xffff);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(0x1);
            super.setLibelleHAlign(0x6);
            super.setPresenceLibelle(true);
            super.setImage("D:\\Mes Projets Mobile\\COMPTE ALICE\\Terminé\\Météo Côte d\'Ivoire\\MENU2.png", 0, 2);
            super.setStyleCadreRepos(0x1, 0x80ff, 0xffffff, 0x7f7f7f, 0x4, 0x4);
            super.setStyleCadreSurvol(0x1, 0x80ff, 0xffffff, 0x7f7f7f, 0x4, 0x4);
            super.setStyleCadreEnfonce(0x1, 0x80ff, 0xffffff, 0x7f7f7f, 0x4, 0x4);
            super.setImageFond9Images(new int[] {0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1}, 10, 10, 8, 8);
            super.setImageFond("", 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int pIndiceAgencement)
        {
            super.appliquerAgencement(pIndiceAgencement);
            switch (pIndiceAgencement)
            {
            case 0 :
                super.setPositionInitiale(-9, -1);
                super.setTailleInitiale(36, 45);
                super.setAncrageInitial(0x0, 1000, 1000, 1000, 1000);
                super.setStyleLibelleRepos(0xffffff, creerPolice("Roboto Light", -13., 0x0));
                super.setStyleLibelleSurvol(0xffffff, creerPolice("Roboto Light", -13., 0x0));
                super.setStyleLibelleEnfonce(0xffffff, creerPolice("Roboto Light", -13., 0x0));
                break;
            case 1 :
                super.setPositionInitiale(-9, -1);
                super.setTailleInitiale(36, 66);
                super.setAncrageInitial(0x0, 1000, 1000, 1000, 1000);
                super.setStyleLibelleRepos(0xffffff, creerPolice("Roboto Light", -13., 0x0));
                super.setStyleLibelleSurvol(0xffffff, creerPolice("Roboto Light", -13., 0x0));
                super.setStyleLibelleEnfonce(0xffffff, creerPolice("Roboto Light", -13., 0x0));
                break;
            }
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Corps de l'action
            WDAPIFenetre.fenCoulissanteVisible(0x0, true);
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    ;

    class GWDBTN_Titre extends WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
            super.setQuid(2785024474584404049L);
            super.setChecksum("688241778");
            super.setNom("BTN_Titre");
            super.setType(4);
            super.setLibelle("Météo");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Principal.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7ffffff, 0x7ffffff);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setNumTab(5);
            super.setLettreAppel(0xffff);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(0x1);
            super.setLibelleHAlign(0x6);
            super.setPresenceLibelle(true);
            super.setImage("D:\\Mes Projets Mobile\\COMPTE ALICE\\Terminé\\Météo Côte d\'Ivoire\\meteo.png", 0, 2);
            super.setStyleCadreRepos(0x1, 0x80ff, 0xffffff, 0x7f7f7f, 0x4, 0x4);
            super.setStyleCadreSurvol(0x1, 0x80ff, 0xffffff, 0x7f7f7f, 0x4, 0x4);
            super.setStyleCadreEnfonce(0x1, 0x80ff, 0xffffff, 0x7f7f7f, 0x4, 0x4);
            super.setImageFond9Images(new int[] {0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1}, 10, 10, 8, 8);
            super.setImageFond("", 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int pIndiceAgencement)
        {
            super.appliquerAgencement(pIndiceAgencement);
            switch (pIndiceAgencement)
            {
            case 0 :
                super.setPositionInitiale(14, -1);
                super.setTailleInitiale(308, 45);
                super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000);
                super.setStyleLibelleRepos(0xffffff, creerPolice("Roboto Light", -13., 0x0));
                super.setStyleLibelleSurvol(0xffffff, creerPolice("Roboto Light", -13., 0x0));
                super.setStyleLibelleEnfonce(0xffffff, creerPolice("Roboto Light", -13., 0x0));
                break;
            case 1 :
                super.setPositionInitiale(14, -1);
                super.setTailleInitiale(588, 66);
                super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000);
                super.setStyleLibelleRepos(0xffffff, creerPolice("Roboto Light", -17., 0x0));
                super.setStyleLibelleSurvol(0xffffff, creerPolice("Roboto Light", -17., 0x0));
                super.setStyleLibelleEnfonce(0xffffff, creerPolice("Roboto Light", -17., 0x0));
                break;
            }
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Corps de l'action
            WDAPIFenetre.fenCoulissanteVisible(0x0, true);
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    ;

    class GWDCOMBO_Ville extends WDCombo
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0x2, 375, 66);
            super.setNom("COMBO_Ville");
            super.setType(10002);
            super.setLibelle("Ville");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Principal.this.getIndexAgencement());
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setContenuInitial(
                    "Abidjan\r\nAbobo\r\nAbengourou\r\nAboisso\r\nAdiake\r\nAdzope\r\nAffery\r\nAgboville\r\nAgnibilekrou\r\nAkoupe\r\n" +
                            "Anyama\r\nArrah\r\nAyame\r\nBangolo\r\nBéoumi\r\nBiankouma\r\nBingerville\r\nBocanda\r\nBondoukou\r\nBongouanou\r\nBonoua\r\nBotro\r\n" +
                            "Bouafle\r\nBouaké\r\nBouna\r\nBoundiali\r\nDabakala\r\nDabou\r\nDaloa\r\nDanane\r\nDaoukro\r\nDimbokro\r\nDivo\r\nDuekoue\r\nFerkéssedougou\r\n" +
                            "Gagnoa\r\nGrand-Bassam\r\nGrand-Lahou\r\nGuiberoua\r\nGuiglo\r\nIssia\r\nKatiola\r\nKorhogo-1\r\nLakota\r\nMan\r\nMankono\r\nOdiénné\r\n" +
                            "Oume\r\nSakassou\r\nSan-Pedro\r\nSassandra\r\nSeguela\r\nSinfra\r\nSoubre\r\nTabou\r\nTanda\r\nTengrela\r\nTiassale\r\nTouba\r\n" +
                            "Toulepleu-Guere\r\nToumodi\r\nVavoua\r\nYamoussoukro\r\nZuenoula");
            super.setTriee(true);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setNumTab(3);
            super.setLettreAppel(0xffff);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(0x1, 0x80ff, 0xe6e6e6, 0x666666, 0x4, 0x4);
            super.setCadreInterne9Images(0x80ff,
                    "E:\\Mes Projets Mobile\\METEOS\\Météo Mali\\ActivAndroid 5_Combo.png?E5_3NP_36_1_46_8",
                    new int[] {0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1}, new int[] {0x8, 0x2e, 0x1, 0x24}, 5, 5);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int pIndiceAgencement)
        {
            super.appliquerAgencement(pIndiceAgencement);
            switch (pIndiceAgencement)
            {
            case 0 :
                super.setPositionInitiale(145, -5);
                super.setTailleInitiale(173, 48);
                super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(0xf7f7f7, creerPolice("Roboto Light", -9., 0x0), 0xfffffffe);
                super.setStyleElement(0xf7f7f7, 0x80ff, creerPolice("Roboto Light", -13., 0x0), 0x30);
                super.setStyleSelection(0xffffff, 13941760, creerPolice("Roboto Light", -9., 0x0));
                break;
            case 1 :
                super.setPositionInitiale(223, -5);
                super.setTailleInitiale(375, 70);
                super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(0xf7f7f7, creerPolice("Roboto Light", -9., 0x0), 0xfffffffe);
                super.setStyleElement(0xf7f7f7, 0x80ff, creerPolice("", -17., 0x0), 0x30);
                super.setStyleSelection(0xffffff, 13941760, creerPolice("Roboto Light", -9., 0x0));
                break;
            }
        }

        public void selectionLigne()
        {
            super.selectionLigne();
            // Corps de l'action
            GWDPMeteo_Cote_d_Ivoire.vWD_gsVilleSelectionner.setValeur(WDContexte.getMoiMeme());
            // Gestion du changement de Ville
            fWD_changementLangue(GWDPMeteo_Cote_d_Ivoire.vWD_gsLangueChoisie);
            if (fWD_telechargementFichierHTML(vWD_gsLienMeteo).getBoolean())
            {
                GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPMeteo_Cote_d_Ivoire.ms_Project.mWD_FEN_Principal);
                WDAPIToast.toastAffiche(vWD_gsMessageMiseAJourOK.getString(), 0, 1, 1);
            }
            else
            {
                WDAPIDivers.sablier(false);
            } // Fin si
        }

        public void init()
        {
            super.init();
            if (GWDPMeteo_Cote_d_Ivoire.vWD_gsVilleSelectionner.opDiff(""))
            {
                WDContexte.getMoiMeme().setValeur(GWDPMeteo_Cote_d_Ivoire.vWD_gsVilleSelectionner);
            }
            else
            {
                WDContexte.getMoiMeme().setValeur(WDAPIFichier.fFichierExiste("VilleParDefaut.txt").getBoolean() ? WDAPIFichier.fChargeTexte("VilleParDefaut.txt") : new WDChaineU("Abidjan"));
            } // Fin si
        }

        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }
    }

    ;

    class GWDBTN_France extends WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
            super.setQuid(2937427725520364278L);
            super.setChecksum("768229642");
            super.setNom("BTN_France");
            super.setType(4);
            super.setLibelle("Bouton");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Principal.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setNumTab(6);
            super.setLettreAppel(0xffff);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(0x1);
            super.setLibelleHAlign(0x1);
            super.setPresenceLibelle(false);
            super.setImage("D:\\Mes Projets Mobile\\COMPTE ALICE\\Terminé\\Météo Côte d\'Ivoire\\france.png?E5", 0, 2);
            super.setStyleCadreRepos(0x1, -1, -1, 0xbfbfbf, 0x4, 0x4);
            super.setStyleCadreSurvol(0x1, -1, -1, 0xbfbfbf, 0x4, 0x4);
            super.setStyleCadreEnfonce(0xf, -1, -1, 0xbfbfbf, 0x4, 0x4);
            super.setImageFond9Images(new int[] {0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1}, 10, 10, 8, 8);
            super.setImageFond("E:\\Mes Projets Mobile\\METEOS\\Météo Mali\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",
                    0x1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int pIndiceAgencement)
        {
            super.appliquerAgencement(pIndiceAgencement);
            switch (pIndiceAgencement)
            {
            case 0 :
                super.setPositionInitiale(1, 95);
                super.setTailleInitiale(38, 38);
                super.setAncrageInitial(0x4, 1000, 1000, 0x1f4, 1000);
                super.setStyleLibelleRepos(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleSurvol(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleEnfonce(0x333333, creerPolice("Roboto", -9., 0x0));
                break;
            case 1 :
                super.setPositionInitiale(2, 131);
                super.setTailleInitiale(56, 51);
                super.setAncrageInitial(0x4, 1000, 1000, 0x1f4, 1000);
                super.setStyleLibelleRepos(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleSurvol(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleEnfonce(0x333333, creerPolice("Roboto", -9., 0x0));
                break;
            }
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Corps de l'action
            GWDPMeteo_Cote_d_Ivoire.vWD_gsLangueSelectionner.setValeur("Francais");
            fWD_changementLangue(GWDPMeteo_Cote_d_Ivoire.vWD_gsLangueSelectionner);
            WDAPIToast.toastAffiche("Français", 0, 1, 1);
            if (fWD_telechargementFichierHTML(vWD_gsLienMeteo).getBoolean())
            {
                GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPMeteo_Cote_d_Ivoire.ms_Project.mWD_FEN_Principal);
                WDAPIToast.toastAffiche(vWD_gsMessageMiseAJourOK.getString(), 0, 1, 1);
            }
            else
            {
                WDAPIDivers.sablier(false);
            } // Fin si
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    ;

    class GWDBTN_Anglais extends WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
            super.setQuid(2937427725520233206L);
            super.setChecksum("768098570");
            super.setNom("BTN_Anglais");
            super.setType(4);
            super.setLibelle("Bouton");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Principal.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setNumTab(7);
            super.setLettreAppel(0xffff);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(0x1);
            super.setLibelleHAlign(0x1);
            super.setPresenceLibelle(false);
            super.setImage("D:\\Mes Projets Mobile\\COMPTE ALICE\\Terminé\\Météo Côte d\'Ivoire\\Anglais.png?E5", 0, 2);
            super.setStyleCadreRepos(0x1, -1, -1, 0xbfbfbf, 0x4, 0x4);
            super.setStyleCadreSurvol(0x1, -1, -1, 0xbfbfbf, 0x4, 0x4);
            super.setStyleCadreEnfonce(0xf, -1, -1, 0xbfbfbf, 0x4, 0x4);
            super.setImageFond9Images(new int[] {0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1}, 10, 10, 8, 8);
            super.setImageFond("E:\\Mes Projets Mobile\\METEOS\\Météo Mali\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",
                    0x1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int pIndiceAgencement)
        {
            super.appliquerAgencement(pIndiceAgencement);
            switch (pIndiceAgencement)
            {
            case 0 :
                super.setPositionInitiale(45, 95);
                super.setTailleInitiale(38, 38);
                super.setAncrageInitial(0x4, 1000, 1000, 0x1f4, 1000);
                super.setStyleLibelleRepos(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleSurvol(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleEnfonce(0x333333, creerPolice("Roboto", -9., 0x0));
                break;
            case 1 :
                super.setPositionInitiale(92, 131);
                super.setTailleInitiale(56, 51);
                super.setAncrageInitial(0x4, 1000, 1000, 0x1f4, 1000);
                super.setStyleLibelleRepos(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleSurvol(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleEnfonce(0x333333, creerPolice("Roboto", -9., 0x0));
                break;
            }
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Corps de l'action
            GWDPMeteo_Cote_d_Ivoire.vWD_gsLangueSelectionner.setValeur("Anglais");
            fWD_changementLangue(GWDPMeteo_Cote_d_Ivoire.vWD_gsLangueSelectionner);
            WDAPIToast.toastAffiche("English", 0, 1, 1);
            if (fWD_telechargementFichierHTML(vWD_gsLienMeteo).getBoolean())
            {
                GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPMeteo_Cote_d_Ivoire.ms_Project.mWD_FEN_Principal);
                WDAPIToast.toastAffiche(vWD_gsMessageMiseAJourOK.getString(), 0, 1, 1);
            }
            else
            {
                WDAPIDivers.sablier(false);
            } // Fin si
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    ;

    class GWDBTN_chine extends WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
            super.setQuid(2937427725520102134L);
            super.setChecksum("767967498");
            super.setNom("BTN_chine");
            super.setType(4);
            super.setLibelle("Bouton");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Principal.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setNumTab(8);
            super.setLettreAppel(0xffff);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(0x1);
            super.setLibelleHAlign(0x1);
            super.setPresenceLibelle(false);
            super.setImage("D:\\Mes Projets Mobile\\COMPTE ALICE\\Terminé\\Météo Côte d\'Ivoire\\Chine.png?E5", 0, 2);
            super.setStyleCadreRepos(0x1, -1, -1, 0xbfbfbf, 0x4, 0x4);
            super.setStyleCadreSurvol(0x1, -1, -1, 0xbfbfbf, 0x4, 0x4);
            super.setStyleCadreEnfonce(0xf, -1, -1, 0xbfbfbf, 0x4, 0x4);
            super.setImageFond9Images(new int[] {0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1}, 10, 10, 8, 8);
            super.setImageFond("E:\\Mes Projets Mobile\\METEOS\\Météo Mali\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",
                    0x1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int pIndiceAgencement)
        {
            super.appliquerAgencement(pIndiceAgencement);
            switch (pIndiceAgencement)
            {
            case 0 :
                super.setPositionInitiale(92, 95);
                super.setTailleInitiale(38, 38);
                super.setAncrageInitial(0x4, 1000, 1000, 0x1f4, 1000);
                super.setStyleLibelleRepos(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleSurvol(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleEnfonce(0x333333, creerPolice("Roboto", -9., 0x0));
                break;
            case 1 :
                super.setPositionInitiale(182, 131);
                super.setTailleInitiale(56, 51);
                super.setAncrageInitial(0x4, 1000, 1000, 0x1f4, 1000);
                super.setStyleLibelleRepos(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleSurvol(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleEnfonce(0x333333, creerPolice("Roboto", -9., 0x0));
                break;
            }
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Corps de l'action
            GWDPMeteo_Cote_d_Ivoire.vWD_gsLangueSelectionner.setValeur("Chine");
            fWD_changementLangue(GWDPMeteo_Cote_d_Ivoire.vWD_gsLangueSelectionner);
            WDAPIToast.toastAffiche("Chinois", 0, 1, 1);
            if (fWD_telechargementFichierHTML(vWD_gsLienMeteo).getBoolean())
            {
                GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPMeteo_Cote_d_Ivoire.ms_Project.mWD_FEN_Principal);
                WDAPIToast.toastAffiche(vWD_gsMessageMiseAJourOK.getString(), 0, 1, 1);
            }
            else
            {
                WDAPIDivers.sablier(false);
            } // Fin si
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    ;

    class GWDBTN_Allemand extends WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
            super.setQuid(2937427725519971047L);
            super.setChecksum("767836411");
            super.setNom("BTN_Allemand");
            super.setType(4);
            super.setLibelle("Bouton");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Principal.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setNumTab(9);
            super.setLettreAppel(0xffff);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(0x1);
            super.setLibelleHAlign(0x1);
            super.setPresenceLibelle(false);
            super.setImage("D:\\Mes Projets Mobile\\COMPTE ALICE\\Terminé\\Météo Côte d\'Ivoire\\Allemand.png?E5", 0, 2);
            super.setStyleCadreRepos(0x1, -1, -1, 0xbfbfbf, 0x4, 0x4);
            super.setStyleCadreSurvol(0x1, -1, -1, 0xbfbfbf, 0x4, 0x4);
            super.setStyleCadreEnfonce(0xf, -1, -1, 0xbfbfbf, 0x4, 0x4);
            super.setImageFond9Images(new int[] {0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1}, 10, 10, 8, 8);
            super.setImageFond("E:\\Mes Projets Mobile\\METEOS\\Météo Mali\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",
                    0x1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int pIndiceAgencement)
        {
            super.appliquerAgencement(pIndiceAgencement);
            switch (pIndiceAgencement)
            {
            case 0 :
                super.setPositionInitiale(139, 95);
                super.setTailleInitiale(38, 38);
                super.setAncrageInitial(0x4, 1000, 1000, 0x1f4, 1000);
                super.setStyleLibelleRepos(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleSurvol(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleEnfonce(0x333333, creerPolice("Roboto", -9., 0x0));
                break;
            case 1 :
                super.setPositionInitiale(272, 131);
                super.setTailleInitiale(56, 51);
                super.setAncrageInitial(0x4, 1000, 1000, 0x1f4, 1000);
                super.setStyleLibelleRepos(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleSurvol(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleEnfonce(0x333333, creerPolice("Roboto", -9., 0x0));
                break;
            }
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Corps de l'action
            GWDPMeteo_Cote_d_Ivoire.vWD_gsLangueSelectionner.setValeur("Allemand");
            fWD_changementLangue(GWDPMeteo_Cote_d_Ivoire.vWD_gsLangueSelectionner);
            WDAPIToast.toastAffiche("Allemand", 0, 1, 1);
            if (fWD_telechargementFichierHTML(vWD_gsLienMeteo).getBoolean())
            {
                GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPMeteo_Cote_d_Ivoire.ms_Project.mWD_FEN_Principal);
                WDAPIToast.toastAffiche(vWD_gsMessageMiseAJourOK.getString(), 0, 1, 1);
            }
            else
            {
                WDAPIDivers.sablier(false);
            } // Fin si
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    ;

    class GWDBTN_Espagne extends WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
            super.setQuid(2937427725519839975L);
            super.setChecksum("767705339");
            super.setNom("BTN_Espagne");
            super.setType(4);
            super.setLibelle("Bouton");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Principal.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setNumTab(10);
            super.setLettreAppel(0xffff);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(0x1);
            super.setLibelleHAlign(0x1);
            super.setPresenceLibelle(false);
            super.setImage("D:\\Mes Projets Mobile\\COMPTE ALICE\\Terminé\\Météo Côte d\'Ivoire\\Espagne.png?E5", 0, 2);
            super.setStyleCadreRepos(0x1, -1, -1, 0xbfbfbf, 0x4, 0x4);
            super.setStyleCadreSurvol(0x1, -1, -1, 0xbfbfbf, 0x4, 0x4);
            super.setStyleCadreEnfonce(0xf, -1, -1, 0xbfbfbf, 0x4, 0x4);
            super.setImageFond9Images(new int[] {0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1}, 10, 10, 8, 8);
            super.setImageFond("E:\\Mes Projets Mobile\\METEOS\\Météo Mali\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",
                    0x1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int pIndiceAgencement)
        {
            super.appliquerAgencement(pIndiceAgencement);
            switch (pIndiceAgencement)
            {
            case 0 :
                super.setPositionInitiale(186, 95);
                super.setTailleInitiale(38, 38);
                super.setAncrageInitial(0x4, 1000, 1000, 0x1f4, 1000);
                super.setStyleLibelleRepos(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleSurvol(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleEnfonce(0x333333, creerPolice("Roboto", -9., 0x0));
                break;
            case 1 :
                super.setPositionInitiale(362, 131);
                super.setTailleInitiale(56, 51);
                super.setAncrageInitial(0x4, 1000, 1000, 0x1f4, 1000);
                super.setStyleLibelleRepos(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleSurvol(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleEnfonce(0x333333, creerPolice("Roboto", -9., 0x0));
                break;
            }
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Corps de l'action
            GWDPMeteo_Cote_d_Ivoire.vWD_gsLangueSelectionner.setValeur("Espagne");
            fWD_changementLangue(GWDPMeteo_Cote_d_Ivoire.vWD_gsLangueSelectionner);
            WDAPIToast.toastAffiche("Espagnol", 0, 1, 1);
            if (fWD_telechargementFichierHTML(vWD_gsLienMeteo).getBoolean())
            {
                GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPMeteo_Cote_d_Ivoire.ms_Project.mWD_FEN_Principal);
                WDAPIToast.toastAffiche(vWD_gsMessageMiseAJourOK.getString(), 0, 1, 1);
            }
            else
            {
                WDAPIDivers.sablier(false);
            } // Fin si
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    ;

    class GWDBTN_Japon extends WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
            super.setQuid(2937427725519708903L);
            super.setChecksum("767574267");
            super.setNom("BTN_Japon");
            super.setType(4);
            super.setLibelle("Bouton");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Principal.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setNumTab(11);
            super.setLettreAppel(0xffff);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(0x1);
            super.setLibelleHAlign(0x1);
            super.setPresenceLibelle(false);
            super.setImage("D:\\Mes Projets Mobile\\COMPTE ALICE\\Terminé\\Météo Côte d\'Ivoire\\Japon.png?E5", 0, 2);
            super.setStyleCadreRepos(0x1, -1, -1, 0xbfbfbf, 0x4, 0x4);
            super.setStyleCadreSurvol(0x1, -1, -1, 0xbfbfbf, 0x4, 0x4);
            super.setStyleCadreEnfonce(0xf, -1, -1, 0xbfbfbf, 0x4, 0x4);
            super.setImageFond9Images(new int[] {0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1}, 10, 10, 8, 8);
            super.setImageFond("E:\\Mes Projets Mobile\\METEOS\\Météo Mali\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",
                    0x1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int pIndiceAgencement)
        {
            super.appliquerAgencement(pIndiceAgencement);
            switch (pIndiceAgencement)
            {
            case 0 :
                super.setPositionInitiale(233, 95);
                super.setTailleInitiale(38, 38);
                super.setAncrageInitial(0x4, 1000, 1000, 0x1f4, 1000);
                super.setStyleLibelleRepos(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleSurvol(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleEnfonce(0x333333, creerPolice("Roboto", -9., 0x0));
                break;
            case 1 :
                super.setPositionInitiale(452, 131);
                super.setTailleInitiale(56, 51);
                super.setAncrageInitial(0x4, 1000, 1000, 0x1f4, 1000);
                super.setStyleLibelleRepos(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleSurvol(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleEnfonce(0x333333, creerPolice("Roboto", -9., 0x0));
                break;
            }
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Corps de l'action
            GWDPMeteo_Cote_d_Ivoire.vWD_gsLangueSelectionner.setValeur("Japon");
            fWD_changementLangue(GWDPMeteo_Cote_d_Ivoire.vWD_gsLangueSelectionner);
            WDAPIToast.toastAffiche("Japonais", 0, 1, 1);
            if (fWD_telechargementFichierHTML(vWD_gsLienMeteo).getBoolean())
            {
                GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPMeteo_Cote_d_Ivoire.ms_Project.mWD_FEN_Principal);
                WDAPIToast.toastAffiche(vWD_gsMessageMiseAJourOK.getString(), 0, 1, 1);
            }
            else
            {
                WDAPIDivers.sablier(false);
            } // Fin si
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    ;

    class GWDBTN_Pays_Bas extends WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
            super.setQuid(2937427725519577815L);
            super.setChecksum("767443179");
            super.setNom("BTN_Pays_Bas");
            super.setType(4);
            super.setLibelle("Bouton");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Principal.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setNumTab(12);
            super.setLettreAppel(0xffff);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(0x1);
            super.setLibelleHAlign(0x1);
            super.setPresenceLibelle(false);
            super.setImage("D:\\Mes Projets Mobile\\COMPTE ALICE\\Terminé\\Météo Côte d\'Ivoire\\Pays-bas.png?E5", 0, 2);
            super.setStyleCadreRepos(0x1, -1, -1, 0xbfbfbf, 0x4, 0x4);
            super.setStyleCadreSurvol(0x1, -1, -1, 0xbfbfbf, 0x4, 0x4);
            super.setStyleCadreEnfonce(0xf, -1, -1, 0xbfbfbf, 0x4, 0x4);
            super.setImageFond9Images(new int[] {0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1}, 10, 10, 8, 8);
            super.setImageFond("E:\\Mes Projets Mobile\\METEOS\\Météo Mali\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",
                    0x1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int pIndiceAgencement)
        {
            super.appliquerAgencement(pIndiceAgencement);
            switch (pIndiceAgencement)
            {
            case 0 :
                super.setPositionInitiale(280, 95);
                super.setTailleInitiale(38, 38);
                super.setAncrageInitial(0x4, 1000, 1000, 0x1f4, 1000);
                super.setStyleLibelleRepos(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleSurvol(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleEnfonce(0x333333, creerPolice("Roboto", -9., 0x0));
                break;
            case 1 :
                super.setPositionInitiale(542, 131);
                super.setTailleInitiale(56, 51);
                super.setAncrageInitial(0x4, 1000, 1000, 0x1f4, 1000);
                super.setStyleLibelleRepos(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleSurvol(0x333333, creerPolice("Roboto", -9., 0x0));
                super.setStyleLibelleEnfonce(0x333333, creerPolice("Roboto", -9., 0x0));
                break;
            }
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Corps de l'action
            GWDPMeteo_Cote_d_Ivoire.vWD_gsLangueSelectionner.setValeur("PaysBas");
            fWD_changementLangue(GWDPMeteo_Cote_d_Ivoire.vWD_gsLangueSelectionner);
            WDAPIToast.toastAffiche("Pays Bas", 0, 1, 1);
            if (fWD_telechargementFichierHTML(vWD_gsLienMeteo).getBoolean())
            {
                GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPMeteo_Cote_d_Ivoire.ms_Project.mWD_FEN_Principal);
                WDAPIToast.toastAffiche(vWD_gsMessageMiseAJourOK.getString(), 0, 1, 1);
            }
            else
            {
                WDAPIDivers.sablier(false);
            } // Fin si
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    ;

    class GWDPUB_SansNom1 extends WDChampPub
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
            super.setQuid(2775662416532637239L);
            super.setChecksum("677006882");
            super.setNom("PUB_SansNom1");
            super.setType(93);
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Principal.this.getIndexAgencement());
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setPlan(0);
            super.setAltitude(19);
            super.setCadreExterieur(0x1, 15269887, -251658240, -218103808, 0x4, 0x4);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int pIndiceAgencement)
        {
            super.appliquerAgencement(pIndiceAgencement);
            switch (pIndiceAgencement)
            {
            case 0 :
                super.setPositionInitiale(0, 43);
                super.setTailleInitiale(320, 50);
                super.setAncrageInitial(0x8, 1000, 1000, 0, 1000);
                break;
            case 1 :
                super.setPositionInitiale(0, 67);
                super.setTailleInitiale(600, 50);
                super.setAncrageInitial(0x8, 1000, 1000, 0, 1000);
                break;
            }
        }

        public int getTailleBanniere()
        {
            return calculerTailleBanniere(600, 50);
        }

        public void activerEcoute()
        {
        }
    }

    ;

    class GWDFEN_Principal_LeftSliding extends WDSlidingMenu
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
            super.setFenetreInterne("FI_MenuGauche");
            super.setParamSlidingMenu(0, true, 0);
            super.terminerInitialisation();
        }
    }

    ;
}
