/*
 * Describes the application to the fr.pcsoft runtime through one static project instance, which is
 * built while the class loads, registers its windows and procedure collections, declares its
 * globals and resources, and answers fixed configuration queries. Startup goes through the nested
 * WDLanceur: its init calls GWDPMeteo_Cote_d_Ivoire_InitProjet to set up the project and the
 * interstitial collection, and its run opens FEN_Principal. initProjet replaces each static global
 * with a new typed value, registers it by name, and then calls the global HTML download procedure,
 * so that procedure runs with the defaults already in place. The rest of the program shares these
 * globals through the static fields and through their registered names.
 */
package com.MireVex.meteoCoteDivoire.wdgen;

import com.MireVex.meteoCoteDivoire.R;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class GWDPMeteo_Cote_d_Ivoire extends WDProjet {

	/**
	 * <code>gsIdPubInterstitiel est une chaîne = "YOUR_ADMOB_INTERSTITIAL_ID"</code>
	 */
	public static WDObjet vWD_gsIdPubInterstitiel = WDVarNonAllouee.ref;// INSTANCE NULLE
	/**
	 * <code>gnLimiteClicPub est un entier = 2 //Le nombre maximal autorisé d'afficher les pubs est de 2</code>
	 */
	public static WDObjet vWD_gnLimiteClicPub = WDVarNonAllouee.ref;// INSTANCE NULLE
	/**
	 * <code>gbResultatChargementPub est un booléen</code>
	 */
	public static WDObjet vWD_gbResultatChargementPub = WDVarNonAllouee.ref;// INSTANCE NULLE
	/**
	 * <code>gnCompteurClicPub est un entier</code>
	 */
	public static WDObjet vWD_gnCompteurClicPub = WDVarNonAllouee.ref;// INSTANCE NULLE
	/**
	 * <code>gsLangueChoisie est une chaîne = "Francais"</code>
	 */
	public static WDObjet vWD_gsLangueChoisie = WDVarNonAllouee.ref;// INSTANCE NULLE
	/**
	 * <code>gsLangueSelectionner est une chaîne = "Francais"</code>
	 */
	public static WDObjet vWD_gsLangueSelectionner = WDVarNonAllouee.ref;// INSTANCE NULLE
	/**
	 * <code>gsVilleSelectionner est une chaîne = ""</code>
	 */
	public static WDObjet vWD_gsVilleSelectionner = WDVarNonAllouee.ref;// INSTANCE NULLE

	/**
	 * Static fields initialise in textual order, so the globals above are set to
	 * WDVarNonAllouee.ref before this constructor runs, and the static block below runs only after
	 * the constructor has registered the windows.
	 */
	public static GWDPMeteo_Cote_d_Ivoire ms_Project=new GWDPMeteo_Cote_d_Ivoire();
	/**
	 * Each window object is created once, as part of the single project instance, and the
	 * constructor registers it under its window name.
	 */
	public GWDFFEN_Principal mWD_FEN_Principal=new GWDFFEN_Principal();
	public GWDFFEN_Widget4x1 mWD_FEN_Widget4x1=new GWDFFEN_Widget4x1();
	public GWDFFEN_Ville_par_defaut mWD_FEN_Ville_par_defaut=new GWDFFEN_Ville_par_defaut();
	public GWDFIFI_MenuGauche mWD_FI_MenuGauche=new GWDFIFI_MenuGauche();

	/**
	 * Runs once during class initialisation, after ms_Project exists, to set the project language
	 * tables and list the two procedure collections by class name.
	 */
	static
	{
		ms_Project.setLangueProjet(new int[] { 1 }, new int[] { 0 }, 1);
		ms_Project.setNomCollectionProcedure(new String[] {
			"GWDCPCOL_ProceduresGlobales"
			,"GWDCPCOL_PubInterstitielV6"
		});
	}

	public GWDPMeteo_Cote_d_Ivoire()
	{
		ajouterFenetre("FEN_Principal", mWD_FEN_Principal);
		ajouterFenetre("FEN_Widget4x1", mWD_FEN_Widget4x1);
		// The registered name keeps its accented spelling, unlike the field and class names, so
		// lookups by name must use "FEN_Ville_par_défaut".
		ajouterFenetre("FEN_Ville_par_d\u00e9faut", mWD_FEN_Ville_par_defaut);
		// The internal window is registered by name only; the mWD_FI_MenuGauche instance is not
		// passed here.
		ajouterFenetreInterne("FI_MenuGauche");
	}

	/**
	 * Calls verifierOuverte on the shared window object before returning it; the next two getters
	 * follow the same pattern for their windows.
	 */
	public GWDFFEN_Principal getFEN_Principal()
	{
		mWD_FEN_Principal.verifierOuverte();
		return mWD_FEN_Principal;
	}

	public GWDFFEN_Widget4x1 getFEN_Widget4x1()
	{
		mWD_FEN_Widget4x1.verifierOuverte();
		return mWD_FEN_Widget4x1;
	}

	public GWDFFEN_Ville_par_defaut getFEN_Ville_par_defaut()
	{
		mWD_FEN_Ville_par_defaut.verifierOuverte();
		return mWD_FEN_Ville_par_defaut;
	}

	/**
	 * Unlike the three window getters, this returns the internal window without calling
	 * verifierOuverte.
	 */
	public GWDFIFI_MenuGauche getFI_MenuGauche()
	{
		return mWD_FI_MenuGauche;
	}

	/**
	 * Creates and registers the seven globals in declaration order; each is built, given its
	 * default, and then added with ajouterVariableGlobale under its name without the vWD_ prefix.
	 */
	public void initProjet()
	{
		// Variables globales
		vWD_gsIdPubInterstitiel=new WDChaineU();
		vWD_gsIdPubInterstitiel.setValeur("YOUR_ADMOB_INTERSTITIAL_ID");
		super.ajouterVariableGlobale("gsIdPubInterstitiel", vWD_gsIdPubInterstitiel);		
		vWD_gnLimiteClicPub=new WDEntier();
		vWD_gnLimiteClicPub.setValeur(2);
		super.ajouterVariableGlobale("gnLimiteClicPub", vWD_gnLimiteClicPub);		
		vWD_gbResultatChargementPub=new WDBooleen();
		super.ajouterVariableGlobale("gbResultatChargementPub", vWD_gbResultatChargementPub);		
		// In simulator mode the ad-load result starts as true; otherwise it keeps the value that a
		// new WDBooleen holds.
		if(WDAPIVM.enModeSimulateur().getBoolean()) {
			vWD_gbResultatChargementPub.setValeur(true);
		}
		// gnCompteurClicPub gets no explicit value, so it starts at whatever a new WDEntier holds,
		// while gnLimiteClicPub above is set to 2.
		vWD_gnCompteurClicPub=new WDEntier();
		super.ajouterVariableGlobale("gnCompteurClicPub", vWD_gnCompteurClicPub);		
		vWD_gsLangueChoisie=new WDChaineU();
		vWD_gsLangueChoisie.setValeur("Francais");
		super.ajouterVariableGlobale("gsLangueChoisie", vWD_gsLangueChoisie);		
		vWD_gsLangueSelectionner=new WDChaineU();
		vWD_gsLangueSelectionner.setValeur("Francais");
		super.ajouterVariableGlobale("gsLangueSelectionner", vWD_gsLangueSelectionner);		
		vWD_gsVilleSelectionner=new WDChaineU();
		vWD_gsVilleSelectionner.setValeur("");
		super.ajouterVariableGlobale("gsVilleSelectionner", vWD_gsVilleSelectionner);		
		// Runs last, after every global is registered, so any global it reads already holds its
		// default, for example gsVilleSelectionner as "".
		GWDCPCOL_ProceduresGlobales.fWD_telechargementFichierHTMLGlobal();
	}
	
	public String getVersionApplication()
	{
		return "1.0.1.0";
	}
	
	public String getNomAPK()
	{
		return "Meteo Cote d_Ivoire";
	}
	
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	
	public boolean isModeAnsi()
	{
		return false;
	}
	
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	
	public String getPackageRacine()
	{
		return "com.JeanneMartin.meteoCoteDivoire";
	}
	
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________0;
	}
	
	public String getIdentifiantAdMob()
	{
		return "YOUR_ADMOB_ID";
	}
	
	/**
	 * Returns fixed platform metrics. For example, LARGEUR_ECRAN gives 320 and HAUTEUR_ECRAN gives
	 * 533, and HAUTEUR_BARRE_TITRE and HAUTEUR_BARRE_SYSTEME share the branch that returns 25. Any
	 * constant not listed matches no case and leaves nResultat at 0, the same result that
	 * HAUTEUR_BARRE_BAS returns explicitly.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme _nInfo)
	{
		int nResultat=0;
		switch(_nInfo) {
			case DPI_ECRAN:
			{
				nResultat = 240;
			}
			break;
			case LARGEUR_ECRAN:
			{
				nResultat = 320;
			}
			break;
			case HAUTEUR_BARRE_BAS:
			{
				nResultat = 0;
			}
			break;
			case HAUTEUR_ACTION_BAR:
			{
				nResultat = 48;
			}
			break;
			case HAUTEUR_ECRAN:
			{
				nResultat = 533;
			}
			break;
			case HAUTEUR_BARRE_TITRE:
			case HAUTEUR_BARRE_SYSTEME:
			{
				nResultat = 25;
			}
			break;
		}
		return nResultat;
	}
	
	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}
	
	/**
	 * Maps each associated file name to a drawable resource id; only the five weather GIFs get a
	 * third argument under "##FILES##/", and the rest pass an empty string.
	 */
	protected void declarerRessources() {
		super.ajouterFichierAssocie("dayclear.gif", R.drawable.dayclear_2, "##FILES##/dayclear.gif");
		super.ajouterFichierAssocie("daythunderstorm.gif", R.drawable.daythunderstorm_3, "##FILES##/daythunderstorm.gif");
		super.ajouterFichierAssocie("daycloud.gif", R.drawable.daycloud_4, "##FILES##/daycloud.gif");
		super.ajouterFichierAssocie("daypartcloud.gif", R.drawable.daypartcloud_5, "##FILES##/daypartcloud.gif");
		super.ajouterFichierAssocie("dayrainshowers.gif", R.drawable.dayrainshowers_6, "##FILES##/dayrainshowers.gif");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE JEANNE\\TERMINÉ\\MÉTÉO CÔTE D'IVOIRE\\AIDE.PNG?E5", R.drawable.aide_7_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE JEANNE\\TERMINÉ\\MÉTÉO CÔTE D'IVOIRE\\FERMER.PNG?E5", R.drawable.fermer_8_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE JEANNE\\TERMINÉ\\MÉTÉO CÔTE D'IVOIRE\\MENU.PNG?E5", R.drawable.menu_9_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE JEANNE\\TERMINÉ\\MÉTÉO CÔTE D'IVOIRE\\POSITION.PNG", R.drawable.position_10, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE JEANNE\\TERMINÉ\\MÉTÉO CÔTE D'IVOIRE\\UPDATE.PNG", R.drawable.update_11, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE JEANNE\\TERMINÉ\\MÉTÉO CÔTE D'IVOIRE\\ALLEMAND.PNG?E5", R.drawable.allemand_12_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE JEANNE\\TERMINÉ\\MÉTÉO CÔTE D'IVOIRE\\ANGLAIS.PNG?E5", R.drawable.anglais_13_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE JEANNE\\TERMINÉ\\MÉTÉO CÔTE D'IVOIRE\\CHINE.PNG?E5", R.drawable.chine_14_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE JEANNE\\TERMINÉ\\MÉTÉO CÔTE D'IVOIRE\\ESPAGNE.PNG?E5", R.drawable.espagne_15_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE JEANNE\\TERMINÉ\\MÉTÉO CÔTE D'IVOIRE\\FRANCE.PNG?E5", R.drawable.france_16_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE JEANNE\\TERMINÉ\\MÉTÉO CÔTE D'IVOIRE\\JAPON.PNG?E5", R.drawable.japon_17_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE JEANNE\\TERMINÉ\\MÉTÉO CÔTE D'IVOIRE\\MENU2.PNG", R.drawable.menu2_18, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE JEANNE\\TERMINÉ\\MÉTÉO CÔTE D'IVOIRE\\METEO.PNG", R.drawable.meteo_19, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE JEANNE\\TERMINÉ\\MÉTÉO CÔTE D'IVOIRE\\PAYS-BAS.PNG?E5", R.drawable.pays_bas_20_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE JEANNE\\TERMINÉ\\MÉTÉO CÔTE D'IVOIRE\\100 ACTIVVISTA0100.PNG?E5_A6_3NP_9_8_32_23", R.drawable.a00_activvista0100_21_np3_9_8_32_23_selector_anim, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE JEANNE\\TERMINÉ\\MÉTÉO CÔTE D'IVOIRE\\80 ARCHITEK0100.PNG?_3NP_9_9_30_30", R.drawable.a0_architek0100_22_np3_9_9_30_30, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE JEANNE\\TERMINÉ\\MÉTÉO CÔTE D'IVOIRE\\WINDSSW20METRIC.GIF", R.drawable.windssw20metric_23, "");
	}
	
	/**
	 * Runs initialiserProjet with the project title, the type label and param (null when called
	 * from WDLanceur.init), then initialises the interstitial procedure collection, so project
	 * setup comes first.
	 */
	static void GWDPMeteo_Cote_d_Ivoire_InitProjet(String[] param)
	{
		
		ms_Project.initialiserProjet("Météo Côte d'Ivoire", "Application Android", param);
		GWDCPCOL_PubInterstitielV6.init();
	}
	protected static void GWDPMeteo_Cote_d_Ivoire_TermineProjet()
	{
			
		// After this, ms_Project is null, so WDLanceur.run or any other call through ms_Project
		// would throw NullPointerException; this must run only once the project is finished.
		ms_Project=null;
	}
	/**
	 * init must come before run: init performs project initialisation, and run then launches the
	 * project with FEN_Principal as the first window.
	 */
	public static class WDLanceur extends WDAbstractLanceur {
		public void init(){
			GWDPMeteo_Cote_d_Ivoire_InitProjet(null);
		}
			
		public void run(){
			ms_Project.lancerProjet("FEN_Principal");
		}
	}
	
}
