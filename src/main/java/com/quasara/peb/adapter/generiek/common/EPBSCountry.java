/*
 * Translates the model's CountryCode enum into the CountryType enum used by the generiekintern
 * types, one constant at a time. A single static method does all the work through a switch in
 * which each case returns directly, so there is no fall-through and no shared state. Null input,
 * and any constant the switch does not list, come back as null rather than raising an error, so
 * callers must be ready for a missing country.
 */
package com.quasara.peb.adapter.generiek.common;

import be.normeto.lne.vea.generiekintern.CountryType;

import com.quasara.peb.model.administrative.participant.CountryCode;

/**
 * Holds no state; the only method is static, so callers need no instance.
 */
public class EPBSCountry {
	/**
	 * Each case maps a constant named XX_COUNTRY to the CountryType constant named XX by dropping
	 * the suffix; for example, BE_COUNTRY returns CountryType.BE. Both constants must exist for
	 * each case, because a missing constant on either side is a compile error.
	 */
	public static CountryType getCountryType(CountryCode _cc) {
		// The guard is needed because a Java switch on a null enum reference throws
		// NullPointerException; with it, null input skips the switch and reaches the final return.
		if (_cc != null) {
			// There is no default branch, so a CountryCode constant with no case here leaves the
			// switch and maps to null. A new CountryCode constant therefore needs a matching case.
			// The cases are kept in alphabetical order of the two-letter code, which makes gaps
			// easy to spot; a duplicate label would not compile.
			switch (_cc) {

			// New cases go in code order alongside this alphabetical run, so the list stays easy
			// to search.
			case AD_COUNTRY:
				return CountryType.AD;

			case AE_COUNTRY:
				return CountryType.AE;

			case AF_COUNTRY:
				return CountryType.AF;

			case AG_COUNTRY:
				return CountryType.AG;

			case AI_COUNTRY:
				return CountryType.AI;

			case AL_COUNTRY:
				return CountryType.AL;

			case AM_COUNTRY:
				return CountryType.AM;

			case AN_COUNTRY:
				return CountryType.AN;

			case AO_COUNTRY:
				return CountryType.AO;

			case AQ_COUNTRY:
				return CountryType.AQ;

			case AR_COUNTRY:
				return CountryType.AR;

			case AS_COUNTRY:
				return CountryType.AS;

			case AT_COUNTRY:
				return CountryType.AT;

			case AU_COUNTRY:
				return CountryType.AU;

			case AW_COUNTRY:
				return CountryType.AW;

			case AX_COUNTRY:
				return CountryType.AX;

			case AZ_COUNTRY:
				return CountryType.AZ;

			case BA_COUNTRY:
				return CountryType.BA;

			case BB_COUNTRY:
				return CountryType.BB;

			case BD_COUNTRY:
				return CountryType.BD;

			case BE_COUNTRY:
				return CountryType.BE;

			case BF_COUNTRY:
				return CountryType.BF;

			case BG_COUNTRY:
				return CountryType.BG;

			case BH_COUNTRY:
				return CountryType.BH;

			case BI_COUNTRY:
				return CountryType.BI;

			case BJ_COUNTRY:
				return CountryType.BJ;

			case BM_COUNTRY:
				return CountryType.BM;

			case BN_COUNTRY:
				return CountryType.BN;

			case BO_COUNTRY:
				return CountryType.BO;

			case BR_COUNTRY:
				return CountryType.BR;

			case BS_COUNTRY:
				return CountryType.BS;

			case BT_COUNTRY:
				return CountryType.BT;

			case BV_COUNTRY:
				return CountryType.BV;

			case BW_COUNTRY:
				return CountryType.BW;

			case BY_COUNTRY:
				return CountryType.BY;

			case BZ_COUNTRY:
				return CountryType.BZ;

			case CA_COUNTRY:
				return CountryType.CA;

			case CC_COUNTRY:
				return CountryType.CC;

			case CD_COUNTRY:
				return CountryType.CD;

			case CF_COUNTRY:
				return CountryType.CF;

			case CG_COUNTRY:
				return CountryType.CG;

			case CH_COUNTRY:
				return CountryType.CH;

			case CI_COUNTRY:
				return CountryType.CI;

			case CK_COUNTRY:
				return CountryType.CK;

			case CL_COUNTRY:
				return CountryType.CL;

			case CM_COUNTRY:
				return CountryType.CM;

			case CN_COUNTRY:
				return CountryType.CN;

			case CO_COUNTRY:
				return CountryType.CO;

			case CR_COUNTRY:
				return CountryType.CR;

			case CU_COUNTRY:
				return CountryType.CU;

			case CV_COUNTRY:
				return CountryType.CV;

			case CX_COUNTRY:
				return CountryType.CX;

			case CY_COUNTRY:
				return CountryType.CY;

			case CZ_COUNTRY:
				return CountryType.CZ;

			case DE_COUNTRY:
				return CountryType.DE;

			case DJ_COUNTRY:
				return CountryType.DJ;

			case DK_COUNTRY:
				return CountryType.DK;

			case DM_COUNTRY:
				return CountryType.DM;

			case DO_COUNTRY:
				return CountryType.DO;

			case DZ_COUNTRY:
				return CountryType.DZ;

			case EC_COUNTRY:
				return CountryType.EC;

			case EE_COUNTRY:
				return CountryType.EE;

			case EG_COUNTRY:
				return CountryType.EG;

			case EH_COUNTRY:
				return CountryType.EH;

			case ER_COUNTRY:
				return CountryType.ER;

			case ES_COUNTRY:
				return CountryType.ES;

			case ET_COUNTRY:
				return CountryType.ET;

			case FI_COUNTRY:
				return CountryType.FI;

			case FJ_COUNTRY:
				return CountryType.FJ;

			case FK_COUNTRY:
				return CountryType.FK;

			case FM_COUNTRY:
				return CountryType.FM;

			case FO_COUNTRY:
				return CountryType.FO;

			case FR_COUNTRY:
				return CountryType.FR;

			case GA_COUNTRY:
				return CountryType.GA;

			case GB_COUNTRY:
				return CountryType.GB;

			case GD_COUNTRY:
				return CountryType.GD;

			case GE_COUNTRY:
				return CountryType.GE;

			case GF_COUNTRY:
				return CountryType.GF;

			case GG_COUNTRY:
				return CountryType.GG;

			case GH_COUNTRY:
				return CountryType.GH;

			case GI_COUNTRY:
				return CountryType.GI;

			case GL_COUNTRY:
				return CountryType.GL;

			case GM_COUNTRY:
				return CountryType.GM;

			case GN_COUNTRY:
				return CountryType.GN;

			case GP_COUNTRY:
				return CountryType.GP;

			case GQ_COUNTRY:
				return CountryType.GQ;

			case GR_COUNTRY:
				return CountryType.GR;

			case GS_COUNTRY:
				return CountryType.GS;

			case GT_COUNTRY:
				return CountryType.GT;

			case GU_COUNTRY:
				return CountryType.GU;

			case GW_COUNTRY:
				return CountryType.GW;

			case GY_COUNTRY:
				return CountryType.GY;

			case HK_COUNTRY:
				return CountryType.HK;

			case HM_COUNTRY:
				return CountryType.HM;

			case HN_COUNTRY:
				return CountryType.HN;

			case HR_COUNTRY:
				return CountryType.HR;

			case HT_COUNTRY:
				return CountryType.HT;

			case HU_COUNTRY:
				return CountryType.HU;

			case ID_COUNTRY:
				return CountryType.ID;

			case IE_COUNTRY:
				return CountryType.IE;

			case IL_COUNTRY:
				return CountryType.IL;

			case IM_COUNTRY:
				return CountryType.IM;

			case IN_COUNTRY:
				return CountryType.IN;

			case IO_COUNTRY:
				return CountryType.IO;

			case IQ_COUNTRY:
				return CountryType.IQ;

			case IR_COUNTRY:
				return CountryType.IR;

			case IS_COUNTRY:
				return CountryType.IS;

			case IT_COUNTRY:
				return CountryType.IT;

			case JE_COUNTRY:
				return CountryType.JE;

			case JM_COUNTRY:
				return CountryType.JM;

			case JO_COUNTRY:
				return CountryType.JO;

			case JP_COUNTRY:
				return CountryType.JP;

			case KE_COUNTRY:
				return CountryType.KE;

			case KG_COUNTRY:
				return CountryType.KG;

			case KH_COUNTRY:
				return CountryType.KH;

			case KI_COUNTRY:
				return CountryType.KI;

			case KM_COUNTRY:
				return CountryType.KM;

			case KN_COUNTRY:
				return CountryType.KN;

			case KP_COUNTRY:
				return CountryType.KP;

			case KR_COUNTRY:
				return CountryType.KR;

			case KW_COUNTRY:
				return CountryType.KW;

			case KY_COUNTRY:
				return CountryType.KY;

			case KZ_COUNTRY:
				return CountryType.KZ;

			case LA_COUNTRY:
				return CountryType.LA;

			case LB_COUNTRY:
				return CountryType.LB;

			case LC_COUNTRY:
				return CountryType.LC;

			case LI_COUNTRY:
				return CountryType.LI;

			case LK_COUNTRY:
				return CountryType.LK;

			case LR_COUNTRY:
				return CountryType.LR;

			case LS_COUNTRY:
				return CountryType.LS;

			case LT_COUNTRY:
				return CountryType.LT;

			case LU_COUNTRY:
				return CountryType.LU;

			case LV_COUNTRY:
				return CountryType.LV;

			case LY_COUNTRY:
				return CountryType.LY;

			case MA_COUNTRY:
				return CountryType.MA;

			case MC_COUNTRY:
				return CountryType.MC;

			case MD_COUNTRY:
				return CountryType.MD;

			case MG_COUNTRY:
				return CountryType.MG;

			case MH_COUNTRY:
				return CountryType.MH;

			case MK_COUNTRY:
				return CountryType.MK;

			case ML_COUNTRY:
				return CountryType.ML;

			case MM_COUNTRY:
				return CountryType.MM;

			case MN_COUNTRY:
				return CountryType.MN;

			case MO_COUNTRY:
				return CountryType.MO;

			case MP_COUNTRY:
				return CountryType.MP;

			case MQ_COUNTRY:
				return CountryType.MQ;

			case MR_COUNTRY:
				return CountryType.MR;

			case MS_COUNTRY:
				return CountryType.MS;

			case MT_COUNTRY:
				return CountryType.MT;

			case MU_COUNTRY:
				return CountryType.MU;

			case MV_COUNTRY:
				return CountryType.MV;

			case MW_COUNTRY:
				return CountryType.MW;

			case MX_COUNTRY:
				return CountryType.MX;

			case MY_COUNTRY:
				return CountryType.MY;

			case MZ_COUNTRY:
				return CountryType.MZ;

			case NA_COUNTRY:
				return CountryType.NA;

			case NC_COUNTRY:
				return CountryType.NC;

			case NE_COUNTRY:
				return CountryType.NE;

			case NF_COUNTRY:
				return CountryType.NF;

			case NG_COUNTRY:
				return CountryType.NG;

			case NI_COUNTRY:
				return CountryType.NI;

			case NL_COUNTRY:
				return CountryType.NL;

			case NO_COUNTRY:
				return CountryType.NO;

			case NP_COUNTRY:
				return CountryType.NP;

			case NR_COUNTRY:
				return CountryType.NR;

			case NU_COUNTRY:
				return CountryType.NU;

			case NZ_COUNTRY:
				return CountryType.NZ;

			case OM_COUNTRY:
				return CountryType.OM;

			case PA_COUNTRY:
				return CountryType.PA;

			case PE_COUNTRY:
				return CountryType.PE;

			case PF_COUNTRY:
				return CountryType.PF;

			case PG_COUNTRY:
				return CountryType.PG;

			case PH_COUNTRY:
				return CountryType.PH;

			case PK_COUNTRY:
				return CountryType.PK;

			case PL_COUNTRY:
				return CountryType.PL;

			case PM_COUNTRY:
				return CountryType.PM;

			case PN_COUNTRY:
				return CountryType.PN;

			case PR_COUNTRY:
				return CountryType.PR;

			case PS_COUNTRY:
				return CountryType.PS;

			case PT_COUNTRY:
				return CountryType.PT;

			case PW_COUNTRY:
				return CountryType.PW;

			case PY_COUNTRY:
				return CountryType.PY;

			case QA_COUNTRY:
				return CountryType.QA;

			case RE_COUNTRY:
				return CountryType.RE;

			case RO_COUNTRY:
				return CountryType.RO;

			case RU_COUNTRY:
				return CountryType.RU;

			case RW_COUNTRY:
				return CountryType.RW;

			case SA_COUNTRY:
				return CountryType.SA;

			case SB_COUNTRY:
				return CountryType.SB;

			case SC_COUNTRY:
				return CountryType.SC;

			case SD_COUNTRY:
				return CountryType.SD;

			case SE_COUNTRY:
				return CountryType.SE;

			case SG_COUNTRY:
				return CountryType.SG;

			case SH_COUNTRY:
				return CountryType.SH;

			case SI_COUNTRY:
				return CountryType.SI;

			case SJ_COUNTRY:
				return CountryType.SJ;

			case SK_COUNTRY:
				return CountryType.SK;

			case SL_COUNTRY:
				return CountryType.SL;

			case SM_COUNTRY:
				return CountryType.SM;

			case SN_COUNTRY:
				return CountryType.SN;

			case SO_COUNTRY:
				return CountryType.SO;

			case SR_COUNTRY:
				return CountryType.SR;

			case ST_COUNTRY:
				return CountryType.ST;

			case SV_COUNTRY:
				return CountryType.SV;

			case SY_COUNTRY:
				return CountryType.SY;

			case SZ_COUNTRY:
				return CountryType.SZ;

			case TC_COUNTRY:
				return CountryType.TC;

			case TD_COUNTRY:
				return CountryType.TD;

			case TF_COUNTRY:
				return CountryType.TF;

			case TG_COUNTRY:
				return CountryType.TG;

			case TH_COUNTRY:
				return CountryType.TH;

			case TJ_COUNTRY:
				return CountryType.TJ;

			case TK_COUNTRY:
				return CountryType.TK;

			case TL_COUNTRY:
				return CountryType.TL;

			case TM_COUNTRY:
				return CountryType.TM;

			case TN_COUNTRY:
				return CountryType.TN;

			case TO_COUNTRY:
				return CountryType.TO;

			case TR_COUNTRY:
				return CountryType.TR;

			case TT_COUNTRY:
				return CountryType.TT;

			case TV_COUNTRY:
				return CountryType.TV;

			case TW_COUNTRY:
				return CountryType.TW;

			case TZ_COUNTRY:
				return CountryType.TZ;

			case UA_COUNTRY:
				return CountryType.UA;

			case UG_COUNTRY:
				return CountryType.UG;

			case UM_COUNTRY:
				return CountryType.UM;

			case US_COUNTRY:
				return CountryType.US;

			case UY_COUNTRY:
				return CountryType.UY;

			case UZ_COUNTRY:
				return CountryType.UZ;

			case VA_COUNTRY:
				return CountryType.VA;

			case VC_COUNTRY:
				return CountryType.VC;

			case VE_COUNTRY:
				return CountryType.VE;

			case VG_COUNTRY:
				return CountryType.VG;

			case VI_COUNTRY:
				return CountryType.VI;

			case VN_COUNTRY:
				return CountryType.VN;

			case VU_COUNTRY:
				return CountryType.VU;

			case WF_COUNTRY:
				return CountryType.WF;

			case WS_COUNTRY:
				return CountryType.WS;

			case YE_COUNTRY:
				return CountryType.YE;

			case YT_COUNTRY:
				return CountryType.YT;

			case ZA_COUNTRY:
				return CountryType.ZA;

			case ZM_COUNTRY:
				return CountryType.ZM;

			case ZW_COUNTRY:
				// Last listed case; a CountryCode constant that sorts after it, or that is absent
				// above, reaches the null return below.
				return CountryType.ZW;
			}
		}

		// Single exit for every unmapped path, so a caller that needs a country must test for null
		// rather than expect an exception.
		return null;
	}
}
