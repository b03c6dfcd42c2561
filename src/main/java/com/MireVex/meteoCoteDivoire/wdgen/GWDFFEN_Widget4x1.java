package com.MireVex.meteoCoteDivoire.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.widget.ui.WDChampImageWidget;
import fr.pcsoft.wdjava.widget.ui.WDFenetreWidget;
import fr.pcsoft.wdjava.widget.ui.WDLibelleWidget;

public class GWDFFEN_Widget4x1 extends WDFenetreWidget
{
	public GWDIMG_VentActuel mWD_IMG_VentActuel;
	public GWDLIB_TemperatureActuelle mWD_LIB_TemperatureActuelle;
	public GWDLIB_Temps mWD_LIB_Temps;
	public GWDLIB_Ville mWD_LIB_Ville;
	public GWDLIB_LieuObservation mWD_LIB_LieuObservation;
	public GWDIMG_Clic mWD_IMG_Clic;

	public void fWD_miseAJourChampWidget()
	{
		initExecProcLocale("MiseAJourChampWidget");

		try
		{
			WDObjet vWD_Ville = new WDChaineU();
			WDObjet vWD_DonneeLue = new WDChaineU();
		
			vWD_Ville.setValeur(( fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste("VilleParDefaut.txt").getBoolean() ) ? fr.pcsoft.wdjava.api.WDAPIFichier.fChargeTexte("VilleParDefaut.txt") : new WDChaineU( "Abidjan" ) );
		
			if ( fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete( ( new WDChaineU( "http://fr.weather-forecast.com/locations/" ).opPlus( vWD_Ville ).opPlus( "/forecasts/latest/threedayfree" ).getString() ) ).getBoolean() )
			{
				fr.pcsoft.wdjava.api.WDAPIFichier.fSauveTexte("MeteoWidget.txt", fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat() );
			}
		
			mWD_LIB_Ville.setValeur(vWD_Ville);
		
			vWD_DonneeLue.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.UTF8VersChaine( fr.pcsoft.wdjava.api.WDAPIFichier.fChargeBuffer("MeteoWidget.txt") ));
			
			if ( vWD_DonneeLue.opDiff( "" ) )
			{
				WDObjet vWD_PositionResultat = new WDEntier();
				vWD_PositionResultat.setValeur(114);
				WDObjet vWD_Decal = new WDEntier();
				vWD_Decal.setValeur(9);
		
				mWD_LIB_LieuObservation.setValeur( 
					fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine( 
						fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine( 
							vWD_DonneeLue,
							vWD_PositionResultat.getInt(),
							fr.pcsoft.wdjava.api.WDAPIChaine.caract( 10 )
						),
						vWD_Decal.getInt(),
						new WDSerie( 
							new WDObjet[] { 
								new WDChaineU( ">" ),
								new WDChaineU( "<" )
							} 
						)
					)
					.opPlus( " " )
					.opPlus( 
						fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine( 
							fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine( 
								vWD_DonneeLue,
								vWD_PositionResultat.getInt(),
								fr.pcsoft.wdjava.api.WDAPIChaine.caract( 10 )
							),
							vWD_Decal.opPlus( 2 ).getInt(),
							new WDSerie( 
								new WDObjet[] { 
									new WDChaineU( ">" ),
									new WDChaineU( "<" )
								} 
							)
						)
					)
					.opPlus( " " )
					.opPlus( 
						fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine( 
							fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine( 
								vWD_DonneeLue,
								vWD_PositionResultat.getInt(),
								fr.pcsoft.wdjava.api.WDAPIChaine.caract( 10 )
							),
							vWD_Decal.opPlus( 4 ).getInt(),
							new WDSerie( 
								new WDObjet[] { 
									new WDChaineU( ">" ),
									new WDChaineU( "<" )
								} 
							)
						)
					)
					.opPlus( 
						fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine( 
							fr.pcsoft.wdjava.api.WDAPIDate.dateSys(),
							"  Le Jjjj JJ Mmmm AAAA à"
						)
					)
					.opPlus( 
						fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine( 
							fr.pcsoft.wdjava.api.WDAPIDate.heureSys(),
							" HHhMMm"
						)
					)
				);
		
		
				vWD_PositionResultat.setValeur(116);
				WDObjet vWD_UrlImage = new WDChaineU();
				vWD_UrlImage.setValeur( 
					fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine( 
						fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine( 
							vWD_DonneeLue,
							vWD_PositionResultat.getInt(),
							fr.pcsoft.wdjava.api.WDAPIChaine.caract( 10 )
						),
						2,
						new WDChaineU( "\"" )
					)
				);
		
				WDObjet vWD_NomImage = new WDChaineU();
				vWD_NomImage.setValeur( 
					fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine( 
						fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine( 
							fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine( 
								vWD_DonneeLue,
								vWD_PositionResultat.getInt(),
								fr.pcsoft.wdjava.api.WDAPIChaine.caract( 10 )
							),
							2,
							new WDChaineU( "\"" )
						),
						-2147483645,
						new WDChaineU( "/" )
					)
				);
		
		
				if ( vWD_NomImage.opDiff( "\u0004" ) & fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(vWD_NomImage.getString()).opEgal( false ) )
				{
					fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDestination(vWD_NomImage.getString());
					fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete(vWD_UrlImage.getString());
				}
		
				mWD_IMG_VentActuel.setValeur(vWD_NomImage);
		
		
				vWD_PositionResultat.setValeur(119);
		
				mWD_LIB_TemperatureActuelle.setValeur( 
					fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine( 
						fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine( 
							vWD_DonneeLue,
							vWD_PositionResultat.getInt(),
							fr.pcsoft.wdjava.api.WDAPIChaine.caract( 10 )
						),
						7,
						new WDSerie( 
							new WDObjet[] { 
								new WDChaineU( ">" ),
								new WDChaineU( "<" ),
								new WDChaineU( "&" )
							} 
						)
					)
					.opPlus( "°C" )
				);
		
		
		
				vWD_PositionResultat.setValeur(122);
		
				mWD_LIB_Temps.setValeur( 
					fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine( 
						fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine( 
							vWD_DonneeLue,
							vWD_PositionResultat.getInt(),
							fr.pcsoft.wdjava.api.WDAPIChaine.caract( 10 )
						),
						5,
						new WDSerie( 
							new WDObjet[] { 
								new WDChaineU( ">" ),
								new WDChaineU( "<" ),
								new WDChaineU( "&" )
							} 
						)
					)
				);
			}
		
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param);
	}

	@Override
	public void init()
	{
		super.init();
		fWD_miseAJourChampWidget();
	}

	@Override
	public void trtMiseAJourWidget()
	{
		super.trtMiseAJourWidget();
		fWD_miseAJourChampWidget();
	}

	@Override
	protected void creerChamps()
	{
		mWD_IMG_VentActuel = new GWDIMG_VentActuel();
		mWD_LIB_TemperatureActuelle = new GWDLIB_TemperatureActuelle();
		mWD_LIB_Temps = new GWDLIB_Temps();
		mWD_LIB_Ville = new GWDLIB_Ville();
		mWD_LIB_LieuObservation = new GWDLIB_LieuObservation();
		mWD_IMG_Clic = new GWDIMG_Clic();
	}

	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2777300306604635646l);
		super.setChecksum("676995345");
		super.setNom("FEN_Widget4x1");
		super.setType(1);
		super.setNote("");
		super.setTitre("Widget4x1");
		activerEcoute();

		mWD_IMG_VentActuel.initialiserObjet();
		super.ajouter("IMG_VentActuel", mWD_IMG_VentActuel);

		mWD_LIB_TemperatureActuelle.initialiserObjet();
		super.ajouter("LIB_TemperatureActuelle", mWD_LIB_TemperatureActuelle);

		mWD_LIB_Temps.initialiserObjet();
		super.ajouter("LIB_Temps", mWD_LIB_Temps);

		mWD_LIB_Ville.initialiserObjet();
		super.ajouter("LIB_Ville", mWD_LIB_Ville);

		mWD_LIB_LieuObservation.initialiserObjet();
		super.ajouter("LIB_LieuObservation", mWD_LIB_LieuObservation);

		mWD_IMG_Clic.initialiserObjet();
		super.ajouter("IMG_Clic", mWD_IMG_Clic);

		super.terminerInitialisation();
    }

	@Override
	public String getNomGabarit() { return "180 eShop"; }

	@Override
	protected int getWidgetLayoutId()
	{
		return com.MireVex.meteoCoteDivoire.R.layout.layoutgwdffen_widget4x1_24;
	}

	@Override
	protected int getFenetreLayoutId()
	{
		return com.MireVex.meteoCoteDivoire.R.id.FEN_Widget4x1_fenLayout_id10;
	}

	@Override
	protected int getLibErreurId()
	{
		return com.MireVex.meteoCoteDivoire.R.id.FEN_Widget4x1_libErreur_id8;
	}

	@Override
	protected int getJaugeId()
	{
		return com.MireVex.meteoCoteDivoire.R.id.FEN_Widget4x1_jauge_id9;
	}

	@Override
	public int getViewId()
	{
		return com.MireVex.meteoCoteDivoire.R.id.FEN_Widget4x1_layout_id7;
	}

	@Override
	public Class getClasseWidgetProvider()
	{
		return WidgetProvider.class;
	}

	public static class ServiceWidget extends fr.pcsoft.wdjava.widget.WDServiceWidget
	{
		protected fr.pcsoft.wdjava.widget.ui.WDFenetreWidget getFenetre()
		{
			return com.MireVex.meteoCoteDivoire.wdgen.GWDPMeteo_Cote_d_Ivoire.ms_Project.mWD_FEN_Widget4x1;
		}
	}

	public static class WidgetProvider extends fr.pcsoft.wdjava.widget.WDWidgetProvider
	{
		protected fr.pcsoft.wdjava.widget.ui.WDFenetreWidget getFenetre()
		{
			return com.MireVex.meteoCoteDivoire.wdgen.GWDPMeteo_Cote_d_Ivoire.ms_Project.mWD_FEN_Widget4x1;
		}

		protected void creerProjet()
		{
			com.MireVex.meteoCoteDivoire.wdgen.GWDPMeteo_Cote_d_Ivoire.GWDPMeteo_Cote_d_Ivoire_InitProjet(null);
		}

		protected Class getClasseServiceWidget()
		{
			return ServiceWidget.class;
		}
	}

	class GWDIMG_VentActuel extends WDChampImageWidget
	{
		@Override
		public int getViewId()
		{
			return com.MireVex.meteoCoteDivoire.R.id.FEN_Widget4x1_IMG_VentActuel_id1;
		}

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Widget4x1.this.getWDFenetreThis());
			super.setQuid(2777302582938487683l);
			super.setChecksum("677236671");
			super.setNom("IMG_VentActuel");
			super.setType(8);
			super.setNote("");
			super.setNavigable(false);
			super.setTailleInitiale(42, 42);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\COMPTE CLIENT\\Terminé\\Météo Côte d'Ivoire\\windSSW20metric.gif");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setZoneClicage(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDLIB_TemperatureActuelle extends WDLibelleWidget
	{
		@Override
		public int getViewId()
		{
			return com.MireVex.meteoCoteDivoire.R.id.FEN_Widget4x1_LIB_TemperatureActuelle_id2;
		}

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Widget4x1.this.getWDFenetreThis());
			super.setQuid(2777302582938749827l);
			super.setChecksum("677496535");
			super.setNom("LIB_TemperatureActuelle");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("23°C");
			super.setNote("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(33023, -1, creerPolice("Verdana", -13, 1), 3);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDLIB_Temps extends WDLibelleWidget
	{
		@Override
		public int getViewId()
		{
			return com.MireVex.meteoCoteDivoire.R.id.FEN_Widget4x1_LIB_Temps_id3;
		}

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Widget4x1.this.getWDFenetreThis());
			super.setQuid(2777302582939011986l);
			super.setChecksum("677758694");
			super.setNom("LIB_Temps");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Météo actuelle observée  à abidjan");
			super.setNote("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14064406, -1, creerPolice("Roboto Light", -7, 2), 3);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDLIB_Ville extends WDLibelleWidget
	{
		@Override
		public int getViewId()
		{
			return com.MireVex.meteoCoteDivoire.R.id.FEN_Widget4x1_LIB_Ville_id4;
		}

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Widget4x1.this.getWDFenetreThis());
			super.setQuid(2777306886496393173l);
			super.setChecksum("677910291");
			super.setNom("LIB_Ville");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("ABIDJAN");
			super.setNote("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(12582912, -1, creerPolice("Verdana", -13, 1), 3);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDLIB_LieuObservation extends WDLibelleWidget
	{
		@Override
		public int getViewId()
		{
			return com.MireVex.meteoCoteDivoire.R.id.FEN_Widget4x1_LIB_LieuObservation_id5;
		}

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Widget4x1.this.getWDFenetreThis());
			super.setQuid(2777315858686015172l);
			super.setChecksum("680853035");
			super.setNom("LIB_LieuObservation");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Météo observée depuis Port-Bouët (à 13 km) 05/01/2015 10:30");
			super.setNote("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 0, 1000);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Roboto Light", -5, 0), 3);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDIMG_Clic extends WDChampImageWidget
	{
		@Override
		public int getViewId()
		{
			return com.MireVex.meteoCoteDivoire.R.id.FEN_Widget4x1_IMG_Clic_id6;
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Widget4x1.this.getWDFenetreThis());
			super.setQuid(2777325788656385337l);
			super.setChecksum("686839440");
			super.setNom("IMG_Clic");
			super.setType(30001);
			super.setNote("");
			super.setNavigable(false);
			super.setTailleInitiale(284, 60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setZoneClicage(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIWidget.widgetLanceAppli(com.MireVex.meteoCoteDivoire.wdgen.GWDPMeteo_Cote_d_Ivoire.ms_Project.mWD_FEN_Principal);
			fr.pcsoft.wdjava.api.WDAPIWidget.widgetAffiche();
		}
	}
}
