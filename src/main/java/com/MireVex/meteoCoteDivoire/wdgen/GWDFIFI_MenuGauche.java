/*
 * Builds a side-menu internal window with five buttons and one ad field, and wires each button's
 * click to an action in the app. creerChamps creates the control objects. initialiserObjet then
 * sets up the window, sets up each control, registers it under a name and ends the setup. Every
 * button except Menu first runs processing 18 on the Menu button, then does its own work: a help
 * dialog, a quit confirmation, a data refresh through the project's main window, or opening the
 * default-city window through GWDCPCOL_PubInterstitielV6.
 */
package com.MireVex.meteoCoteDivoire.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFIFI_MenuGauche extends WDFenetreInterne {
	/**
	 * These control fields are filled only by creerChamps. They are read by initialiserObjet and,
	 * for mWD_BTN_MenuFI, by four click handlers, so they must be set before either runs.
	 */
	public GWDBTN_Actualisation1 mWD_BTN_Actualisation1 ;
	public GWDBTN_Auteur2 mWD_BTN_Auteur2 ;
	public GWDBTN_MenuFI mWD_BTN_MenuFI ;
	public GWDBTN_Quitter1 mWD_BTN_Quitter1 ;
	public GWDBTN_Ville_par_defaut1 mWD_BTN_Ville_par_defaut1 ;
	public GWDPUB_SansNom2 mWD_PUB_SansNom2 ;

	/**
	 * Adds no globals of its own and forwards the parameters to the base class unchanged.
	 */
	public void declarerGlobale(WDObjet[] pobjParametres)
	{
		super.declarerGlobale(pobjParametres);
	}

	/**
	 * Empty, so the window itself registers no listener; only its buttons listen for clicks.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the six controls without configuring them. Configuration and registration
	 * happen later in initialiserObjet, which dereferences these fields and so needs this method
	 * to have run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_MenuFI = new GWDBTN_MenuFI();
		mWD_BTN_Auteur2 = new GWDBTN_Auteur2();
		mWD_BTN_Quitter1 = new GWDBTN_Quitter1();
		mWD_BTN_Actualisation1 = new GWDBTN_Actualisation1();
		mWD_BTN_Ville_par_defaut1 = new GWDBTN_Ville_par_defaut1();
		mWD_PUB_SansNom2 = new GWDPUB_SansNom2();
	}

	/**
	 * Sets the window's properties, then initialises and registers each child, then ends with
	 * terminerInitialisation. That call comes last so it runs only after every control has been
	 * added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2775063212893522468L); // #HTI#
		super.setChecksum("810091630"); // #HTI#
		super.setNom("FI_MenuGauche"); // #HTI#
		super.setMenuContextuelSysteme(); // #HTI#
		super.setNote(""); // #HTI#
		// The controls are stacked at y = 0, 50, 116, 184, 250 and 324. The lowest, Quitter, ends
		// at 324 + 48 = 372, within the initial height of 391.
		super.setTailleInitiale(350, 391); // #HTI#
		super.setTailleMin(0, 0); // #HTI#
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // #HTI#
		super.setCouleurFond(0xf7f7f7); // #HTI#
		activerEcoute();
		// MAJ des contrôles
		mWD_BTN_MenuFI.initialiserObjet();
		super.ajouter("BTN_MenuFI", mWD_BTN_MenuFI);
		mWD_BTN_Auteur2.initialiserObjet();
		super.ajouter("BTN_Auteur2", mWD_BTN_Auteur2);
		mWD_BTN_Quitter1.initialiserObjet();
		super.ajouter("BTN_Quitter1", mWD_BTN_Quitter1);
		mWD_BTN_Actualisation1.initialiserObjet();
		super.ajouter("BTN_Actualisation1", mWD_BTN_Actualisation1);
		mWD_BTN_Ville_par_defaut1.initialiserObjet();
		super.ajouter("BTN_Ville_par_défaut1", mWD_BTN_Ville_par_defaut1);
		mWD_PUB_SansNom2.initialiserObjet();
		super.ajouter("PUB_SansNom2", mWD_PUB_SansNom2);
		super.terminerInitialisation(); // #HTI#
	}

	// Déclaration des contrôles
	class GWDBTN_MenuFI extends WDBouton
	{
		/**
		 * Sets up the top Menu button, which spans y 0 to 48. Its click handler is the one the
		 * other four buttons trigger through executeTraitement.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2937896886361744786L); // #HTI#
			super.setChecksum("857140825"); // #HTI#
			super.setNom("BTN_MenuFI"); // #HTI#
			super.setType(4); // #HTI#
			super.setLibelle("   Menu"); // #HTI#
			super.setMenuContextuelSysteme(); // #HTI#
			super.setNote(""); // #HTI#
			super.setNavigable(true); // #HTI#
			super.setEtatInitial(0); // #HTI#
			super.setPositionInitiale(0, 0); // #HTI#
			super.setTailleInitiale(371, 48); // #HTI#
			super.setPlan(0); // #HTI#
			super.setImageEtat(5); // #HTI#
			super.setImageFondEtat(1); // #HTI#
			super.setTailleMin(0, 0); // #HTI#
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // #HTI#
			super.setVisibleInitial(true); // #HTI#
			super.setAltitude(1); // #HTI#
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000); // #HTI#
			// Tab numbers run 1 to 5 in the buttons' vertical order: Menu, Actualisation, Ville
			// par défaut, Aide, Quitter. The ad field takes no tab number.
			super.setNumTab(1); // #HTI#
			super.setLettreAppel(65535); // #HTI#
			super.setTypeBouton(1); // #HTI#
			// Predefined action 0 here, unlike Quitter, which sets 2 and then runs that same
			// action number in its click handler.
			super.setTypeActionPredefinie(0); // #HTI#
			super.setBoutonOnOff(false); // #HTI#
			super.setLibelleVAlign(1); // #HTI#
			super.setLibelleHAlign(6); // #HTI#
			super.setPresenceLibelle(true); // #HTI#
			super.setImage("D:\\Mes Projets Mobile\\COMPTE JEANNE\\Terminé\\Météo Côte d'Ivoire\\menu.png?E5", 0, 2); // #HTI#
			super.setStyleLibelleRepos(0xffffff, this.creerPolice("MS Shell Dlg", -13.0, 1)); // #HTI#
			super.setStyleLibelleSurvol(0xffffff, this.creerPolice("MS Shell Dlg", -13.0, 1)); // #HTI#
			super.setStyleLibelleEnfonce(0xffffff, this.creerPolice("MS Shell Dlg", -13.0, 1)); // #HTI#
			super.setStyleCadreRepos(1, 0x80ff, -201326592, 0, 4, 4); // #HTI#
			super.setStyleCadreSurvol(1, 0x80ff, -201326592, 0, 4, 4); // #HTI#
			super.setStyleCadreEnfonce(1, 0x80ff, -201326592, 0, 4, 4); // #HTI#
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},7,15,8,8); // #HTI#
			super.setImageFond("", 1, 0, 2, 1); // #HTI#
			activerEcoute();
			super.terminerInitialisation(); // #HTI#
		}

		/**
		 * After the base click handling, sets the visibility of sliding window 0 to false, so
		 * pressing Menu hides that pane.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche(); // #HTI#
			WDAPIFenetre.fenCoulissanteVisible(0, false);
		}

		public void activerEcoute()
		{
			// Registering the click listener is what lets clicSurBoutonGauche be called; without
			// it the button would ignore taps.
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_Auteur2 extends WDBouton
	{
		/**
		 * Sets up the Aide button at y 250. It differs from Quitter only in texts, position, tab
		 * number, altitude, image and predefined action (0 versus 2).
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2937896886361875874L); // #HTI#
			super.setChecksum("857271913"); // #HTI#
			super.setNom("BTN_Auteur2"); // #HTI#
			super.setType(4); // #HTI#
			super.setLibelle(" Aide"); // #HTI#
			super.setMenuContextuelSysteme(); // #HTI#
			super.setNote(""); // #HTI#
			super.setNavigable(true); // #HTI#
			super.setEtatInitial(0); // #HTI#
			super.setPositionInitiale(0, 250); // #HTI#
			super.setTailleInitiale(348, 48); // #HTI#
			super.setPlan(0); // #HTI#
			super.setImageEtat(5); // #HTI#
			super.setImageFondEtat(1); // #HTI#
			super.setTailleMin(0, 0); // #HTI#
			super.setTailleMax(134217727, 134217727); // #HTI#
			super.setVisibleInitial(true); // #HTI#
			super.setAltitude(2); // #HTI#
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000); // #HTI#
			super.setNumTab(4); // #HTI#
			super.setLettreAppel(65535); // #HTI#
			super.setTypeBouton(0); // #HTI#
			super.setTypeActionPredefinie(0); // #HTI#
			super.setBoutonOnOff(false); // #HTI#
			super.setLibelleVAlign(1); // #HTI#
			super.setLibelleHAlign(6); // #HTI#
			super.setPresenceLibelle(true); // #HTI#
			super.setImage("D:\\Mes Projets Mobile\\COMPTE JEANNE\\Terminé\\Météo Côte d'Ivoire\\aide.png?E5", 0, 2); // #HTI#
			super.setStyleLibelleRepos(32768, this.creerPolice("Verdana", -12.0, 0)); // #HTI#
			super.setStyleLibelleSurvol(32768, this.creerPolice("Verdana", -12.0, 4)); // #HTI#
			super.setStyleLibelleEnfonce(32768, this.creerPolice("Verdana", -12.0, 4)); // #HTI#
			super.setStyleCadreRepos(1, -1, -234881024, -218103808, 4, 4); // #HTI#
			super.setStyleCadreSurvol(1, -1, -234881024, -218103808, 4, 4); // #HTI#
			super.setStyleCadreEnfonce(1, -1, -234881024, -218103808, 4, 4); // #HTI#
			super.setImageFondTroisImage(); // #HTI#
			super.setImageFond("", 1, 0, 2, 1); // #HTI#
			activerEcoute();
			super.terminerInitialisation(); // #HTI#
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche(); // #HTI#
			// Runs processing 18 on the Menu button before showing the dialog. Quitter,
			// Actualisation and Ville par défaut start with the same call.
			WDAPIVM.executeTraitement(mWD_BTN_MenuFI, 18);
			// titreSuivant must come before info because it sets the title of the next dialog that
			// opens, here the help message.
			WDAPIFenetre.titreSuivant("Aide d'utilisation");
			// The first string is the opening line and the array supplies the following lines. The
			// empty strings produce blank lines between the three topics.
			WDAPIDialogue.info("-Pour changer de ville :", new String[]{
				"Cliquer sur le nom de la ville se trouvant sur la barre de titre en face de Météo.",
				"",
				"- Pour changer de langue :",
				"Cliquer sur l’un des drapeaux.",
				"",
				"- Widget :",
				"Vous pouvez ajouter un widget météo sur votre écran.",
				"Pour changer la ville par défaut du Widget, faites \'Menu\' -> \'Ville par défaut…\'. Sélectionnez ensuite la ville et validez."
			});
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Sets up the Quitter button, the lowest control, at y 324 and tab 5.
	 */
	class GWDBTN_Quitter1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2937896886362006946L); // #HTI#
			super.setChecksum("857402985"); // #HTI#
			super.setNom("BTN_Quitter1"); // #HTI#
			super.setType(4); // #HTI#
			super.setLibelle(" Quitter"); // #HTI#
			super.setMenuContextuelSysteme(); // #HTI#
			super.setNote(""); // #HTI#
			super.setNavigable(true); // #HTI#
			super.setEtatInitial(0); // #HTI#
			super.setPositionInitiale(0, 324); // #HTI#
			super.setTailleInitiale(348, 48); // #HTI#
			super.setPlan(0); // #HTI#
			super.setImageEtat(5); // #HTI#
			super.setImageFondEtat(1); // #HTI#
			super.setTailleMin(0, 0); // #HTI#
			super.setTailleMax(134217727, 134217727); // #HTI#
			super.setVisibleInitial(true); // #HTI#
			super.setAltitude(3); // #HTI#
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000); // #HTI#
			super.setNumTab(5); // #HTI#
			super.setLettreAppel(65535); // #HTI#
			super.setTypeBouton(0); // #HTI#
			// Assigns predefined action 2, the same number that clicSurBoutonGauche passes to
			// executeActionPredefinie.
			super.setTypeActionPredefinie(2); // #HTI#
			super.setBoutonOnOff(false); // #HTI#
			super.setLibelleVAlign(1); // #HTI#
			super.setLibelleHAlign(6); // #HTI#
			super.setPresenceLibelle(true); // #HTI#
			super.setImage("D:\\Mes Projets Mobile\\COMPTE JEANNE\\Terminé\\Météo Côte d'Ivoire\\fermer.png?E5", 0, 2); // #HTI#
			super.setStyleLibelleRepos(32768, this.creerPolice("Verdana", -12.0, 0)); // #HTI#
			super.setStyleLibelleSurvol(32768, this.creerPolice("Verdana", -12.0, 4)); // #HTI#
			super.setStyleLibelleEnfonce(32768, this.creerPolice("Verdana", -12.0, 4)); // #HTI#
			super.setStyleCadreRepos(1, -1, -234881024, -218103808, 4, 4); // #HTI#
			super.setStyleCadreSurvol(1, -1, -234881024, -218103808, 4, 4); // #HTI#
			super.setStyleCadreEnfonce(1, -1, -234881024, -218103808, 4, 4); // #HTI#
			super.setImageFondTroisImage(); // #HTI#
			super.setImageFond("", 1, 0, 2, 1); // #HTI#
			activerEcoute();
			super.terminerInitialisation(); // #HTI#
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche(); // #HTI#
			// First runs processing 18 on the Menu button, as the other action buttons do.
			WDAPIVM.executeTraitement(mWD_BTN_MenuFI, 18);
			// Runs predefined action 2 with two arguments: a WDBooleen true and the confirmation
			// question as a WDChaineU. Quitting therefore goes through this call and its question
			// rather than ending the app directly.
			WDActionPredefinie.executeActionPredefinie(2, new WDObjet[]{new WDBooleen(true), new WDChaineU("Confirmez-vous quitter l\'application ?")});
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Sets up the Actualisation button just below Menu, at y 50 with tab 2. Unlike Aide and
	 * Quitter it passes 1 to setImageEtat, not 5.
	 */
	class GWDBTN_Actualisation1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2937896886362138018L); // #HTI#
			super.setChecksum("857534057"); // #HTI#
			super.setNom("BTN_Actualisation1"); // #HTI#
			super.setType(4); // #HTI#
			super.setLibelle(" Actualisation"); // #HTI#
			super.setMenuContextuelSysteme(); // #HTI#
			super.setNote(""); // #HTI#
			super.setNavigable(true); // #HTI#
			super.setEtatInitial(0); // #HTI#
			super.setPositionInitiale(0, 50); // #HTI#
			super.setTailleInitiale(348, 48); // #HTI#
			super.setPlan(0); // #HTI#
			super.setImageEtat(1); // #HTI#
			super.setImageFondEtat(1); // #HTI#
			super.setTailleMin(0, 0); // #HTI#
			super.setTailleMax(134217727, 134217727); // #HTI#
			super.setVisibleInitial(true); // #HTI#
			super.setAltitude(4); // #HTI#
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000); // #HTI#
			super.setNumTab(2); // #HTI#
			super.setLettreAppel(65535); // #HTI#
			super.setTypeBouton(0); // #HTI#
			super.setTypeActionPredefinie(0); // #HTI#
			super.setBoutonOnOff(false); // #HTI#
			super.setLibelleVAlign(1); // #HTI#
			super.setLibelleHAlign(6); // #HTI#
			super.setPresenceLibelle(true); // #HTI#
			super.setImage("D:\\Mes Projets Mobile\\COMPTE JEANNE\\Terminé\\Météo Côte d'Ivoire\\update.png", 0, 2); // #HTI#
			super.setStyleLibelleRepos(32768, this.creerPolice("Verdana", -12.0, 0)); // #HTI#
			super.setStyleLibelleSurvol(32768, this.creerPolice("Verdana", -12.0, 4)); // #HTI#
			super.setStyleLibelleEnfonce(32768, this.creerPolice("Verdana", -12.0, 4)); // #HTI#
			super.setStyleCadreRepos(1, -1, -234881024, -218103808, 4, 4); // #HTI#
			super.setStyleCadreSurvol(1, -1, -234881024, -218103808, 4, 4); // #HTI#
			super.setStyleCadreEnfonce(1, -1, -234881024, -218103808, 4, 4); // #HTI#
			super.setImageFondTroisImage(); // #HTI#
			super.setImageFond("", 1, 0, 2, 1); // #HTI#
			activerEcoute();
			super.terminerInitialisation(); // #HTI#
		}

		/**
		 * Reloads weather data through the project's main window. It first reapplies the chosen
		 * language, then downloads the HTML file from vWD_gsLienMeteo. Only if the download
		 * returns true are the fields refreshed and the success toast shown. On false, the only
		 * step is sablier(false); the fields keep their previous values and no message is shown.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche(); // #HTI#
			WDAPIVM.executeTraitement(mWD_BTN_MenuFI, 18);
			// Passes the project-wide vWD_gsLangueChoisie to fWD_changementLangue before the
			// download, so the language step runs ahead of the refresh on both paths.
			GWDPMeteo_Cote_d_Ivoire.ms_Project.getFEN_Principal().fWD_changementLangue(GWDPMeteo_Cote_d_Ivoire.vWD_gsLangueChoisie);
			// Appel de la fonction de téléchargement du fichier HTML des données
			if (GWDPMeteo_Cote_d_Ivoire.ms_Project.getFEN_Principal().fWD_telechargementFichierHTML(GWDPMeteo_Cote_d_Ivoire.ms_Project.getFEN_Principal().vWD_gsLienMeteo).getBoolean())
			{
				// Refreshes the main window's fields only after a successful download, then shows
				// the toast text held in the main window's vWD_gsMessageMiseAJourOK.
				GWDPMeteo_Cote_d_Ivoire.ms_Project.getFEN_Principal().fWD_miseAJourChamps();
				WDAPIToast.toastAffiche(GWDPMeteo_Cote_d_Ivoire.ms_Project.getFEN_Principal().vWD_gsMessageMiseAJourOK.getString(), 0, 1, 1);
			}
			else
				WDAPIDivers.sablier(false);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Sets up the Ville par défaut button at y 184 with tab 3, below the ad field, which spans y
	 * 116 to 166.
	 */
	class GWDBTN_Ville_par_defaut1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2937896886362269106L); // #HTI#
			super.setChecksum("857665145"); // #HTI#
			super.setNom("BTN_Ville_par_défaut1"); // #HTI#
			super.setType(4); // #HTI#
			super.setLibelle(" Ville par défaut..."); // #HTI#
			super.setMenuContextuelSysteme(); // #HTI#
			super.setNote(""); // #HTI#
			super.setNavigable(true); // #HTI#
			super.setEtatInitial(0); // #HTI#
			super.setPositionInitiale(0, 184); // #HTI#
			super.setTailleInitiale(348, 48); // #HTI#
			super.setPlan(0); // #HTI#
			super.setImageEtat(1); // #HTI#
			super.setImageFondEtat(1); // #HTI#
			super.setTailleMin(0, 0); // #HTI#
			super.setTailleMax(134217727, 134217727); // #HTI#
			super.setVisibleInitial(true); // #HTI#
			super.setAltitude(5); // #HTI#
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000); // #HTI#
			super.setNumTab(3); // #HTI#
			super.setLettreAppel(65535); // #HTI#
			super.setTypeBouton(0); // #HTI#
			super.setTypeActionPredefinie(0); // #HTI#
			super.setBoutonOnOff(false); // #HTI#
			super.setLibelleVAlign(1); // #HTI#
			super.setLibelleHAlign(6); // #HTI#
			super.setPresenceLibelle(true); // #HTI#
			super.setImage("D:\\Mes Projets Mobile\\COMPTE JEANNE\\Terminé\\Météo Côte d'Ivoire\\position.png", 0, 2); // #HTI#
			super.setStyleLibelleRepos(32768, this.creerPolice("Verdana", -12.0, 0)); // #HTI#
			super.setStyleLibelleSurvol(32768, this.creerPolice("Verdana", -12.0, 4)); // #HTI#
			super.setStyleLibelleEnfonce(32768, this.creerPolice("Verdana", -12.0, 4)); // #HTI#
			super.setStyleCadreRepos(1, -1, -234881024, -218103808, 4, 4); // #HTI#
			super.setStyleCadreSurvol(1, -1, -234881024, -218103808, 4, 4); // #HTI#
			super.setStyleCadreEnfonce(1, -1, -234881024, -218103808, 4, 4); // #HTI#
			super.setImageFondTroisImage(); // #HTI#
			super.setImageFond("", 1, 0, 2, 1); // #HTI#
			activerEcoute();
			super.terminerInitialisation(); // #HTI#
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche(); // #HTI#
			// After running processing 18 on the Menu button, the handler passes false and the
			// project's FEN_Ville_par_defaut window to
			// GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub. That function decides how the
			// default-city window is opened.
			WDAPIVM.executeTraitement(mWD_BTN_MenuFI, 18);
			// Appel de la fonction Affichage pub
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPMeteo_Cote_d_Ivoire.ms_Project.mWD_FEN_Ville_par_defaut);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Sets up the ad field between Actualisation and Ville par défaut. It has no click listener
	 * and no tab number.
	 */
	class GWDPUB_SansNom2 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2937896886362531250L); // #HTI#
			super.setChecksum("857967873"); // #HTI#
			super.setNom("PUB_SansNom2"); // #HTI#
			super.setType(93); // #HTI#
			super.setNote(""); // #HTI#
			super.setEtatInitial(0); // #HTI#
			super.setPositionInitiale(0, 116); // #HTI#
			// The size 351 × 50 set here is also hard-coded in getTailleBanniere; if one changes,
			// the other must change with it.
			super.setTailleInitiale(351, 50); // #HTI#
			super.setTailleMin(0, 0); // #HTI#
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // #HTI#
			super.setVisibleInitial(true); // #HTI#
			super.setPlan(0); // #HTI#
			super.setAltitude(6); // #HTI#
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000); // #HTI#
			super.setCadreExterieur(1, 0xf7f7f7, -251658240, -218103808, 4, 4); // #HTI#
			activerEcoute();
			super.terminerInitialisation(); // #HTI#
		}

		/**
		 * Intentionally registers nothing, so the ad field raises no click events in this window.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Computes the banner size from 351 × 50 through calculerTailleBanniere, the same
		 * dimensions as the field's initial size.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(351, 50);
		}
	}
}
