package selveria.cfmu.cua.domain.qr;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.InOutArgument;
import selveria.cfmu.cua.NMVersion;
import selveria.cfmu.cua.domain.Date;
import selveria.cfmu.cua.domain.atfcm.AdDataReplyUpdate;
import selveria.cfmu.cua.domain.atfcm.CapacityUpdate;
import selveria.cfmu.cua.domain.atfcm.ConfigurationValidityUpdate;
import selveria.cfmu.cua.domain.atfcm.DbcArrivalPlanningInformation;
import selveria.cfmu.cua.domain.atfcm.DbcDeparturePlanningInformation;
import selveria.cfmu.cua.domain.atfcm.DbcFlightConfirmation;
import selveria.cfmu.cua.domain.atfcm.DbcReadyForImprovement;
import selveria.cfmu.cua.domain.atfcm.DbcReadyToDepart;
import selveria.cfmu.cua.domain.atfcm.DbcRerouteProposalReject;
import selveria.cfmu.cua.domain.atfcm.DbcSipWantedMessage;
import selveria.cfmu.cua.domain.atfcm.DbcSlotMissed;
import selveria.cfmu.cua.domain.atfcm.DbcSlotProposalAcceptance;
import selveria.cfmu.cua.domain.atfcm.DbcSlotProposalRejection;
import selveria.cfmu.cua.domain.atfcm.DbqAdData;
import selveria.cfmu.cua.domain.atfcm.DbqAoRerouteApp;
import selveria.cfmu.cua.domain.atfcm.DbqAoRerouteAppFile;
import selveria.cfmu.cua.domain.atfcm.DbqAoRerouteTry;
import selveria.cfmu.cua.domain.atfcm.DbqApplyOpticonChoice;
import selveria.cfmu.cua.domain.atfcm.DbqAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbqCalculateOpticon;
import selveria.cfmu.cua.domain.atfcm.DbqCasaMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbqChaoticSituation1;
import selveria.cfmu.cua.domain.atfcm.DbqChaoticSituation2;
import selveria.cfmu.cua.domain.atfcm.DbqConvertFromCriteriaFileFormat;
import selveria.cfmu.cua.domain.atfcm.DbqConvertToCriteriaFileFormat;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAd;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAo;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAs;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAz;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralSp;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralTv;
import selveria.cfmu.cua.domain.atfcm.DbqCreateUpdateEHRequest;
import selveria.cfmu.cua.domain.atfcm.DbqDepartureAdDelays;
import selveria.cfmu.cua.domain.atfcm.DbqEHModRule;
import selveria.cfmu.cua.domain.atfcm.DbqEHRules;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralArcid;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralData;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLog;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAd;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAo;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAs;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAz;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstMk;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstPt;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstRg;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstTv;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspAd;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspAo;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspAs;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspAz;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspPt;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspRg;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspTv;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralWirLst;
import selveria.cfmu.cua.domain.atfcm.DbqFlightOplog;
import selveria.cfmu.cua.domain.atfcm.DbqFlightUpdate;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAd;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAs;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAz;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacitySp;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityTv;
import selveria.cfmu.cua.domain.atfcm.DbqMergeOpticonCriteria;
import selveria.cfmu.cua.domain.atfcm.DbqModAdData;
import selveria.cfmu.cua.domain.atfcm.DbqModAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityAd;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityAs;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityAz;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacitySp;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityTv;
import selveria.cfmu.cua.domain.atfcm.DbqModTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdAtc;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdFmp;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdStat;
import selveria.cfmu.cua.domain.atfcm.DbqRegulationDelays;
import selveria.cfmu.cua.domain.atfcm.DbqRerouteMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveEHRequests;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveNetworkImpactAssesment;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveScenarioAttributes;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveScenarioMeasures;
import selveria.cfmu.cua.domain.atfcm.DbqRgData;
import selveria.cfmu.cua.domain.atfcm.DbqSrCat;
import selveria.cfmu.cua.domain.atfcm.DbqSrGen;
import selveria.cfmu.cua.domain.atfcm.DbqTowerCtotMod;
import selveria.cfmu.cua.domain.atfcm.DbqTowerTaxiMod;
import selveria.cfmu.cua.domain.atfcm.DbqTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbqVolSet;
import selveria.cfmu.cua.domain.atfcm.DbrAdData;
import selveria.cfmu.cua.domain.atfcm.DbrAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbrCasaMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbrCountGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrCreateUpdateEHRequest;
import selveria.cfmu.cua.domain.atfcm.DbrDepartureAdDelays;
import selveria.cfmu.cua.domain.atfcm.DbrEHModRule;
import selveria.cfmu.cua.domain.atfcm.DbrEHRules;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneralLstMk;
import selveria.cfmu.cua.domain.atfcm.DbrFlightOplog;
import selveria.cfmu.cua.domain.atfcm.DbrFlightUpdate;
import selveria.cfmu.cua.domain.atfcm.DbrLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrModAdData;
import selveria.cfmu.cua.domain.atfcm.DbrModAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbrModLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrModTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbrMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.DbrRegulationDelays;
import selveria.cfmu.cua.domain.atfcm.DbrRerouteMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveEHRequests;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveNetworkImpactAssesment;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveScenarioAttributes;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveScenarioMeasures;
import selveria.cfmu.cua.domain.atfcm.DbrRgData;
import selveria.cfmu.cua.domain.atfcm.DbrSr;
import selveria.cfmu.cua.domain.atfcm.DbrTvActivation;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispCur;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispDisp;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispHist;
import selveria.cfmu.cua.domain.atfcm.NdqAimAim;
import selveria.cfmu.cua.domain.atfcm.NdqAimList;
import selveria.cfmu.cua.domain.atfcm.NdrAdpDisp;
import selveria.cfmu.cua.domain.atfcm.TvActivationUpdate;
import selveria.cfmu.cua.domain.atfcm.ValidationReport;
import selveria.cfmu.cua.domain.atfcm.apr.DbaAircraftPositionReport;
import selveria.cfmu.cua.domain.atfcm.apr.DbcAircraftPositionReport;
import selveria.cfmu.cua.domain.atfcm.fsa.DbaFirstSystemActivation;
import selveria.cfmu.cua.domain.atfcm.fsa.DbcFirstSystemActivation;

/**
 * This abstract class marshals and un-marshals all supported message types for QR.
 */
public abstract class QRMarshaller {

  /**
   * Returns the unique instance, creating it on first use.
   */
  public static synchronized QRMarshaller getInstance() throws Exception {
    // Runs under the class lock, so concurrent first callers never build two instances. If loading
    // or construction throws, the field stays null and the next call tries again.
    if (instance == null) {
      // The concrete type is looked up by name, so this abstract class has no compile-time
      // dependency on it. A missing class surfaces here as ClassNotFoundException.
      Class<?> clazz = Class.forName(IMPL_CLASS_NAME);
      // The named class needs an accessible no-argument constructor and must extend this class;
      // otherwise the instantiation or the cast throws, and nothing is cached.
      instance = (QRMarshaller) clazz.newInstance();
    }
    // Every caller gets the same object, so the implementation and the marshallers it returns are
    // shared across threads.
    return instance;
  }

  /**
   * The name of the concrete type that will implement the {@link #instance} instance.
   */
  private static final String IMPL_CLASS_NAME =
    "selveria.cfmu.cua.domain.qr.QRMarshallerImpl";

  /**
   * The unique instance.
   */
  private static QRMarshaller instance = null;

  /**
   * A marshaller that implements the "alt_rte_cat" NM interface.
   *
   * @see DbqSrCat
   * @see DbrSr
   */
  public abstract predict_alt_rte_cat get_predict_alt_rte_cat();

  /**
   * A marshaller that implements the "calculate_opt" NM interface.
   *
   * @see DbqCalculateOpticon
   */
  public abstract predict_calculate_opt get_predict_calculate_opt();

  /**
   * A marshaller that implements the "ame_aim" NM interface.
   *
   * @see NdqAimAim
   */
  public abstract predict_ame_aim get_predict_ame_aim();

  /**
   * A marshaller that implements the "flt_lst_ao" NM interface.
   *
   * @see DbqFlightGeneralLstAo
   * @see DbrFlightGeneral
   */
  public abstract predict_flt_lst_ao get_predict_flt_lst_ao();

  /**
   * A marshaller that implements the "env_cap_az" NM interface.
   *
   * @see DbqLocationCapacityAz
   * @see DbrLocationCapacity
   */
  public abstract predict_env_cap_az get_predict_env_cap_az();

  /**
   * A marshaller that implements the "flt_arcid" NM interface.
   *
   * @see DbqFlightGeneralArcid
   * @see DbrFlightGeneral
   */
  public abstract predict_flt_arcid get_predict_flt_arcid();

  /**
   * A marshaller that implements the "trf_cnt_pt" NM interface.
   *
   * @see DbqCountGeneralSp
   * @see DbrCountGeneral
   */
  public abstract predict_trf_cnt_pt get_predict_trf_cnt_pt();

  /**
   * A marshaller that implements the "val_ad_dat" NM interface.
   *
   * @see AdDataReplyUpdate
   * @see ValidationReport
   */
  public abstract predict_val_ad_dat get_predict_val_ad_dat();

  /**
   * A marshaller that implements the "ame_aim_list" NM interface.
   *
   * @see NdqAimList
   */
  public abstract predict_ame_aim_list get_predict_ame_aim_list();

  /**
   * A marshaller that implements the "flt_wir_try" NM interface.
   *
   * @see DbqAoRerouteTry
   */
  public abstract predict_flt_wir_try get_predict_flt_wir_try();

  /**
   * A marshaller that implements the "mea_rrt_fmp" NM interface.
   *
   * @see DbqRerouteMonitoring
   * @see DbrRerouteMonitoring
   */
  public abstract predict_mea_rrt_fmp get_predict_mea_rrt_fmp();

  /**
   * A marshaller that implements the "env_cap_ad" NM interface.
   *
   * @see DbqLocationCapacityAd
   * @see DbrLocationCapacity
   */
  public abstract predict_env_cap_ad get_predict_env_cap_ad();

  /**
   * A marshaller that implements the "mod_acf_as" NM interface.
   *
   * @see DbqModAtcConfiguration
   * @see DbrModAtcConfiguration
   */
  public abstract predict_mod_acf_as get_predict_mod_acf_as();

  /**
   * A marshaller that implements the "val_acf_as" NM interface.
   *
   * @see ConfigurationValidityUpdate
   * @see ValidationReport
   */
  public abstract predict_val_acf_as get_predict_val_acf_as();

  /**
   * A marshaller that implements the "mod_tv_act" NM interface.
   *
   * @see DbqModTvActivation
   * @see DbrModTvActivation
   */
  public abstract predict_mod_tv_act get_predict_mod_tv_act();

  /**
   * A marshaller that implements the "cas_smm" NM interface.
   *
   * @see DbcSlotMissed
   */
  public abstract predict_cas_smm get_predict_cas_smm();

  /**
   * A marshaller that implements the "val_tv_act" NM interface.
   *
   * @see TvActivationUpdate
   * @see ValidationReport
   */
  public abstract predict_val_tv_act get_predict_val_tv_act();

  /**
   * A marshaller that implements the "flt_wir_app" NM interface.
   *
   * @see DbqAoRerouteApp
   */
  public abstract predict_flt_wir_app get_predict_flt_wir_app();

  /**
   * A marshaller that implements the "mod_ad_dat" NM interface.
   *
   * @see DbqModAdData
   * @see DbrModAdData
   */
  public abstract predict_mod_ad_dat get_predict_mod_ad_dat();

  /**
   * A marshaller that implements the "env_acf_as" NM interface.
   *
   * @see DbqAtcConfiguration
   * @see DbrAtcConfiguration
   */
  public abstract predict_env_acf_as get_predict_env_acf_as();

  /**
   * A marshaller that implements the "alt_rte_gen" NM interface.
   *
   * @see DbqSrGen
   */
  public abstract predict_alt_rte_gen get_predict_alt_rte_gen();

  /**
   * A marshaller that implements the "val_cap_ad" NM interface.
   *
   * @see CapacityUpdate
   * @see ValidationReport
   */
  public abstract predict_val_cap_ad get_predict_val_cap_ad();

  /**
   * A marshaller that implements the "flt_oplog" NM interface.
   *
   * @see DbqFlightOplog
   * @see DbrFlightOplog
   */
  public abstract predict_flt_oplog get_predict_flt_oplog();

  /**
   * A marshaller that implements the "flt_lst_as" NM interface.
   *
   * @see DbqFlightGeneralLstAs
   * @see DbrFlightGeneral
   */
  public abstract predict_flt_lst_as get_predict_flt_lst_as();

  /**
   * A marshaller that implements the "env_tv_act" NM interface.
   *
   * @see DbqTvActivation
   * @see DbrTvActivation
   */
  public abstract predict_env_tv_act get_predict_env_tv_act();

  /**
   * A marshaller that implements the "flt_lst_az" NM interface.
   *
   * @see DbqFlightGeneralLstAz
   * @see DbrFlightGeneral
   */
  public abstract predict_flt_lst_az get_predict_flt_lst_az();

  /**
   * A marshaller that implements the "flt_data" NM interface.
   *
   * @see DbqFlightGeneralData
   * @see DbrFlightGeneral
   */
  public abstract predict_flt_data get_predict_flt_data();

  /**
   * A marshaller that implements the "trf_mon_stat" NM interface.
   *
   * @see DbqMonitoringVolIdStat
   * @see DbrMonitoringVolId
   */
  public abstract predict_trf_mon_stat get_predict_trf_mon_stat();

  /**
   * A marshaller that implements the "mod_cap_ad" NM interface.
   *
   * @see DbqModLocationCapacityAd
   * @see DbrModLocationCapacity
   */
  public abstract predict_mod_cap_ad get_predict_mod_cap_ad();

  /**
   * A marshaller that implements the "ame_adp" NM interface.
   *
   * @see NdqAdpDispDisp
   * @see NdrAdpDisp
   */
  public abstract predict_ame_adp get_predict_ame_adp();

  /**
   * A marshaller that implements the "val_cap_pt" NM interface.
   *
   * @see CapacityUpdate
   * @see ValidationReport
   */
  public abstract predict_val_cap_pt get_predict_val_cap_pt();

  /**
   * A marshaller that implements the "env_cap_tv" NM interface.
   *
   * @see DbqLocationCapacityTv
   * @see DbrLocationCapacity
   */
  public abstract predict_env_cap_tv get_predict_env_cap_tv();

  /**
   * A marshaller that implements the "cas_srj" NM interface.
   *
   * @see DbcSlotProposalRejection
   */
  public abstract predict_cas_srj get_predict_cas_srj();

  /**
   * A marshaller that implements the "convert_to_cff" NM interface.
   *
   * @see DbqConvertToCriteriaFileFormat
   */
  public abstract predict_convert_to_cff get_predict_convert_to_cff();

  /**
   * A marshaller that implements the "cas_rjt" NM interface.
   *
   * @see DbcRerouteProposalReject
   */
  public abstract predict_cas_rjt get_predict_cas_rjt();

  /**
   * A marshaller that implements the "env_cap_pt" NM interface.
   *
   * @see DbqLocationCapacitySp
   * @see DbrLocationCapacity
   */
  public abstract predict_env_cap_pt get_predict_env_cap_pt();

  /**
   * A marshaller that implements the "trf_mon_atc" NM interface.
   *
   * @see DbqMonitoringVolIdAtc
   * @see DbrMonitoringVolId
   */
  public abstract predict_trf_mon_atc get_predict_trf_mon_atc();

  /**
   * A marshaller that implements the "flt_wir_lst" NM interface.
   *
   * @see DbqFlightGeneralWirLst
   */
  public abstract predict_flt_wir_lst get_predict_flt_wir_lst();

  /**
   * A marshaller that implements the "flt_lst_rg" NM interface.
   *
   * @see DbqFlightGeneralLstRg
   * @see DbrFlightGeneral
   */
  public abstract predict_flt_lst_rg get_predict_flt_lst_rg();

  /**
   * A marshaller that implements the "trf_cnt_as" NM interface.
   *
   * @see DbqCountGeneralAs
   * @see DbrCountGeneral
   */
  public abstract predict_trf_cnt_as get_predict_trf_cnt_as();

  /**
   * A marshaller that implements the "cas_fcm" NM interface.
   *
   * @see DbcFlightConfirmation
   */
  public abstract predict_cas_fcm get_predict_cas_fcm();

  /**
   * A marshaller that implements the "flt_lst_pt" NM interface.
   *
   * @see DbqFlightGeneralLstPt
   * @see DbrFlightGeneral
   */
  public abstract predict_flt_lst_pt get_predict_flt_lst_pt();

  /**
   * A marshaller that implements the "mea_reg_fmp" NM interface.
   *
   * @see DbqCasaMonitoring
   * @see DbrCasaMonitoring
   */
  public abstract predict_mea_reg_fmp get_predict_mea_reg_fmp();

  /**
   * A marshaller that implements the "mod_cap_az" NM interface.
   *
   * @see DbqModLocationCapacityAz
   * @see DbrModLocationCapacity
   */
  public abstract predict_mod_cap_az get_predict_mod_cap_az();

  /**
   * A marshaller that implements the "val_cap_az" NM interface.
   *
   * @see CapacityUpdate
   * @see ValidationReport
   */
  public abstract predict_val_cap_az get_predict_val_cap_az();

  /**
   * A marshaller that implements the "flt_log" NM interface.
   *
   * @see DbqFlightGeneralLog
   * @see DbrFlightGeneral
   */
  public abstract predict_flt_log get_predict_flt_log();

  /**
   * A marshaller that implements the "env_cap_as" NM interface.
   *
   * @see DbqLocationCapacityAs
   * @see DbrLocationCapacity
   */
  public abstract predict_env_cap_as get_predict_env_cap_as();

  /**
   * A marshaller that implements the "cas_spa" NM interface.
   *
   * @see DbcSlotProposalAcceptance
   */
  public abstract predict_cas_spa get_predict_cas_spa();

  /**
   * A marshaller that implements the "cas_rea" NM interface.
   *
   * @see DbcReadyToDepart
   */
  public abstract predict_cas_rea get_predict_cas_rea();

  /**
   * A marshaller that implements the "cas_rfi" NM interface.
   *
   * @see DbcReadyForImprovement
   */
  public abstract predict_cas_rfi get_predict_cas_rfi();

  /**
   * A marshaller that implements the "mod_cap_as" NM interface.
   *
   * @see DbqModLocationCapacityAs
   * @see DbrModLocationCapacity
   */
  public abstract predict_mod_cap_as get_predict_mod_cap_as();

  /**
   * A marshaller that implements the "flt_wir_app_file" NM interface.
   *
   * @see DbqAoRerouteAppFile
   */
  public abstract predict_flt_wir_app_file get_predict_flt_wir_app_file();

  /**
   * A marshaller that implements the "retrieveMeasure" NM interface.
   *
   * @see DbqRetrieveMeasure
   * @see DbrRetrieveMeasure
   */
  public abstract predict_retrieveMeasure get_predict_retrieveMeasure();

  /**
   * A marshaller that implements the "createUpdateEHRequest" NM interface.
   *
   * @see DbrCreateUpdateEHRequest
   * @see DbqCreateUpdateEHRequest
   */
  public abstract predict_createUpdateEHRequest get_predict_createUpdateEHRequest();

  /**
   * A marshaller that implements the "submitAPR" NM interface.
   *
   * @see DbcAircraftPositionReport
   * @see DbaAircraftPositionReport
   */
  public abstract predict_submitAPR get_predict_submitAPR();

  /**
   * A marshaller that implements the "trf_cnt_tv" NM interface.
   *
   * @see DbqCountGeneralTv
   * @see DbrCountGeneral
   */
  public abstract predict_trf_cnt_tv get_predict_trf_cnt_tv();

  /**
   * A marshaller that implements the "retrieveScenarioMeasures" NM interface.
   *
   * @see DbrRetrieveScenarioMeasures
   * @see DbqRetrieveScenarioMeasures
   */
  public abstract predict_retrieveScenarioMeasures get_predict_retrieveScenarioMeasures();

  /**
   * A marshaller that implements the "retrieveScenarioAttributes" NM interface.
   *
   * @see DbrRetrieveScenarioAttributes
   * @see DbqRetrieveScenarioAttributes
   */
  public abstract predict_retrieveScenarioAttributes get_predict_retrieveScenarioAttributes();

  /**
   * A marshaller that implements the "retrieveEHRequests" NM interface.
   *
   * @see DbrRetrieveEHRequests
   * @see DbqRetrieveEHRequests
   */
  public abstract predict_retrieveEHRequests get_predict_retrieveEHRequests();

  /**
   * A marshaller that implements the "submitFSA" NM interface.
   *
   * @see DbcFirstSystemActivation
   * @see DbaFirstSystemActivation
   */
  public abstract predict_submitFSA get_predict_submitFSA();

  /**
   * A marshaller that implements the "trf_cnt_ad" NM interface.
   *
   * @see DbqCountGeneralAd
   * @see DbrCountGeneral
   */
  public abstract predict_trf_cnt_ad get_predict_trf_cnt_ad();

  /**
   * A marshaller that implements the "retrieveNetworkImpactAssesment" NM
   * interface.
   *
   * @see DbrRetrieveNetworkImpactAssesment
   * @see DbqRetrieveNetworkImpactAssesment
   */
  public abstract predict_retrieveNetworkImpactAssesment get_predict_retrieveNetworkImpactAssesment();

  /**
   * A marshaller that implements the "flt_lst_mk" NM interface.
   *
   * @see DbqFlightGeneralLstMk
   * @see DbrFlightGeneralLstMk
   */
  public abstract predict_flt_lst_mk get_predict_flt_lst_mk();

  /**
   * A marshaller that implements the "env_ad_dat" NM interface.
   *
   * @see DbqAdData
   * @see DbrAdData
   */
  public abstract predict_env_ad_dat get_predict_env_ad_dat();

  /**
   * A marshaller that implements the "mod_cap_pt" NM interface.
   *
   * @see DbqModLocationCapacitySp
   * @see DbrModLocationCapacity
   */
  public abstract predict_mod_cap_pt get_predict_mod_cap_pt();

  /**
   * A marshaller that implements the "mea_reg_data" NM interface.
   *
   * @see DbqRgData
   * @see DbrRgData
   */
  public abstract predict_mea_reg_data get_predict_mea_reg_data();

  /**
   * A marshaller that implements the "trf_del_rg" NM interface.
   *
   * @see DbqRegulationDelays
   * @see DbrRegulationDelays
   */
  public abstract predict_trf_del_rg get_predict_trf_del_rg();

  /**
   * A marshaller that implements the "val_cap_as" NM interface.
   *
   * @see CapacityUpdate
   * @see ValidationReport
   */
  public abstract predict_val_cap_as get_predict_val_cap_as();

  /**
   * A marshaller that implements the "env_fmp" NM interface.
   *
   * @see DbqVolSet
   */
  public abstract predict_env_fmp get_predict_env_fmp();

  /**
   * A marshaller that implements the "ame_adp_hist" NM interface.
   *
   * @see NdqAdpDispHist
   * @see NdrAdpDisp
   */
  public abstract predict_ame_adp_hist get_predict_ame_adp_hist();

  /**
   * A marshaller that implements the "trf_del_ad" NM interface.
   *
   * @see DbqDepartureAdDelays
   * @see DbrDepartureAdDelays
   */
  public abstract predict_trf_del_ad get_predict_trf_del_ad();

  /**
   * A marshaller that implements the "cas_swm" NM interface.
   *
   * @see DbcSipWantedMessage
   */
  public abstract predict_cas_swm get_predict_cas_swm();

  /**
   * A marshaller that implements the "flt_lst_ad" NM interface.
   *
   * @see DbqFlightGeneralLstAd
   * @see DbrFlightGeneral
   */
  public abstract predict_flt_lst_ad get_predict_flt_lst_ad();

  /**
   * A marshaller that implements the "mod_cap_tv" NM interface.
   *
   * @see DbqModLocationCapacityTv
   * @see DbrModLocationCapacity
   */
  public abstract predict_mod_cap_tv get_predict_mod_cap_tv();

  /**
   * A marshaller that implements the "flt_lst_tv" NM interface.
   *
   * @see DbqFlightGeneralLstTv
   * @see DbrFlightGeneral
   */
  public abstract predict_flt_lst_tv get_predict_flt_lst_tv();

  /**
   * A marshaller that implements the "trf_cnt_az" NM interface.
   *
   * @see DbqCountGeneralAz
   * @see DbrCountGeneral
   */
  public abstract predict_trf_cnt_az get_predict_trf_cnt_az();

  /**
   * A marshaller that implements the "val_cap_tv" NM interface.
   *
   * @see CapacityUpdate
   * @see ValidationReport
   */
  public abstract predict_val_cap_tv get_predict_val_cap_tv();

  /**
   * A marshaller that implements the "merge_opt_crit" NM interface.
   *
   * @see DbqMergeOpticonCriteria
   */
  public abstract predict_merge_opt_crit get_predict_merge_opt_crit();

  /**
   * A marshaller that implements the "trf_cnt_ao" NM interface.
   *
   * @see DbqCountGeneralAo
   * @see DbrCountGeneral
   */
  public abstract predict_trf_cnt_ao get_predict_trf_cnt_ao();

  /**
   * A marshaller that implements the "trf_mon_fmp" NM interface.
   *
   * @see DbqMonitoringVolIdFmp
   * @see DbrMonitoringVolId
   */
  public abstract predict_trf_mon_fmp get_predict_trf_mon_fmp();

  /**
   * A marshaller that implements the "ame_adp_cur" NM interface.
   *
   * @see NdqAdpDispCur
   * @see NdrAdpDisp
   */
  public abstract predict_ame_adp_cur get_predict_ame_adp_cur();

  /**
   * A marshaller that implements the "apply_opt_choice" NM interface.
   *
   * @see DbqApplyOpticonChoice
   */
  public abstract predict_apply_opt_choice get_predict_apply_opt_choice();

  /**
   * A marshaller that implements the "convert_from_cff" NM interface.
   *
   * @see DbqConvertFromCriteriaFileFormat
   */
  public abstract predict_convert_from_cff get_predict_convert_from_cff();

  /**
   * A marshaller that implements the "submitDPI" NM interface.
   *
   * @see DbcDeparturePlanningInformation
   */
  public abstract predict_submitDPI get_predict_submitDPI();

  /**
   * A marshaller that implements the "flt_lst_mk" NM interface.
   *
   * @see DbqFlightGeneralLstMk
   * @see DbrFlightGeneralLstMk
   */
  public abstract etfms_flt_lst_mk get_etfms_flt_lst_mk();

  /**
   * A marshaller that implements the "submitFSA" NM interface.
   *
   * @see DbcFirstSystemActivation
   * @see DbaFirstSystemActivation
   */
  public abstract etfms_submitFSA get_etfms_submitFSA();

  /**
   * A marshaller that implements the "retrieveNetworkImpactAssesment" NM
   * interface.
   *
   * @see DbrRetrieveNetworkImpactAssesment
   * @see DbqRetrieveNetworkImpactAssesment
   */
  public abstract etfms_retrieveNetworkImpactAssesment get_etfms_retrieveNetworkImpactAssesment();

  /**
   * A marshaller that implements the "retrieveMeasure" NM interface.
   *
   * @see DbqRetrieveMeasure
   * @see DbrRetrieveMeasure
   */
  public abstract etfms_retrieveMeasure get_etfms_retrieveMeasure();

  /**
   * A marshaller that implements the "createUpdateEHRequest" NM interface.
   *
   * @see DbrCreateUpdateEHRequest
   * @see DbqCreateUpdateEHRequest
   */
  public abstract etfms_createUpdateEHRequest get_etfms_createUpdateEHRequest();

  /**
   * A marshaller that implements the "retrieveEHRequests" NM interface.
   *
   * @see DbrRetrieveEHRequests
   * @see DbqRetrieveEHRequests
   */
  public abstract etfms_retrieveEHRequests get_etfms_retrieveEHRequests();

  /**
   * A marshaller that implements the "retrieveScenarioMeasures" NM interface.
   *
   * @see DbrRetrieveScenarioMeasures
   * @see DbqRetrieveScenarioMeasures
   */
  public abstract etfms_retrieveScenarioMeasures get_etfms_retrieveScenarioMeasures();

  /**
   * A marshaller that implements the "submitAPR" NM interface.
   *
   * @see DbcAircraftPositionReport
   * @see DbaAircraftPositionReport
   */
  public abstract etfms_submitAPR get_etfms_submitAPR();

  /**
   * A marshaller that implements the "retrieveScenarioAttributes" NM interface.
   *
   * @see DbrRetrieveScenarioAttributes
   * @see DbqRetrieveScenarioAttributes
   */
  public abstract etfms_retrieveScenarioAttributes get_etfms_retrieveScenarioAttributes();

  /**
   * A marshaller that implements the "archive.cap_tv" NM interface.
   *
   * @see DbqLocationCapacityTv
   * @see DbrLocationCapacity
   */
  public abstract archive_env_cap_tv get_archive_env_cap_tv();

  /**
   * A marshaller that implements the "archive.trf_cnt_pt" NM interface.
   *
   * @see DbqCountGeneralSp
   * @see DbrCountGeneral
   */
  public abstract archive_trf_cnt_pt get_archive_trf_cnt_pt();

  /**
   * A marshaller that implements the "archive.flt_lst_az" NM interface.
   *
   * @see DbqFlightGeneralLstAz
   * @see DbrFlightGeneral
   */
  public abstract archive_flt_lst_az get_archive_flt_lst_az();

  /**
   * A marshaller that implements the "archive.trf_cnt_az" NM interface.
   *
   * @see DbqCountGeneralAz
   * @see DbrCountGeneral
   */
  public abstract archive_trf_cnt_az get_archive_trf_cnt_az();

  /**
   * A marshaller that implements the "archive.cap_as" NM interface.
   *
   * @see DbqLocationCapacityAs
   * @see DbrLocationCapacity
   */
  public abstract archive_env_cap_as get_archive_env_cap_as();

  /**
   * A marshaller that implements the "archive.flt_log" NM interface.
   *
   * @see DbqFlightGeneralLog
   * @see DbrFlightGeneral
   */
  public abstract archive_flt_log get_archive_flt_log();

  /**
   * A marshaller that implements the "archive.mea_reg_fmp" NM interface.
   *
   * @see DbqCasaMonitoring
   * @see DbrCasaMonitoring
   */
  public abstract archive_mea_reg_fmp get_archive_mea_reg_fmp();

  /**
   * A marshaller that implements the "archive.trf_del_rg" NM interface.
   *
   * @see DbqRegulationDelays
   * @see DbrRegulationDelays
   */
  public abstract archive_trf_del_rg get_archive_trf_del_rg();

  /**
   * A marshaller that implements the "archive.flt_lst_rg" NM interface.
   *
   * @see DbqFlightGeneralLstRg
   * @see DbrFlightGeneral
   */
  public abstract archive_flt_lst_rg get_archive_flt_lst_rg();

  /**
   * A marshaller that implements the "archive.flt_oplog" NM interface.
   *
   * @see DbqFlightOplog
   * @see DbrFlightOplog
   */
  public abstract archive_flt_oplog get_archive_flt_oplog();

  /**
   * A marshaller that implements the "archive.trf_del_ad" NM interface.
   *
   * @see DbqDepartureAdDelays
   * @see DbrDepartureAdDelays
   */
  public abstract archive_trf_del_ad get_archive_trf_del_ad();

  /**
   * A marshaller that implements the "archive.flt_lst_tv" NM interface.
   *
   * @see DbqFlightGeneralLstTv
   * @see DbrFlightGeneral
   */
  public abstract archive_flt_lst_tv get_archive_flt_lst_tv();

  /**
   * A marshaller that implements the "archive.retrieveMeasure" NM interface.
   *
   * @see DbqRetrieveMeasure
   * @see DbrRetrieveMeasure
   */
  public abstract archive_retrieveMeasure get_archive_retrieveMeasure();

  /**
   * A marshaller that implements the "archive.env_fmp" NM interface.
   *
   * @see DbqVolSet
   */
  public abstract archive_env_fmp get_archive_env_fmp();

  /**
   * A marshaller that implements the "archive.trf_cnt_as" NM interface.
   *
   * @see DbqCountGeneralAs
   * @see DbrCountGeneral
   */
  public abstract archive_trf_cnt_as get_archive_trf_cnt_as();

  /**
   * A marshaller that implements the "archive.cap_pt" NM interface.
   *
   * @see DbqLocationCapacitySp
   * @see DbrLocationCapacity
   */
  public abstract archive_env_cap_pt get_archive_env_cap_pt();

  /**
   * A marshaller that implements the "archive.trf_cnt_ao" NM interface.
   *
   * @see DbqCountGeneralAo
   * @see DbrCountGeneral
   */
  public abstract archive_trf_cnt_ao get_archive_trf_cnt_ao();

  /**
   * A marshaller that implements the "archive.trf_mon_fmp" NM interface.
   *
   * @see DbqMonitoringVolIdFmp
   * @see DbrMonitoringVolId
   */
  public abstract archive_trf_mon_fmp get_archive_trf_mon_fmp();

  /**
   * A marshaller that implements the "archive.flt_lst_pt" NM interface.
   *
   * @see DbqFlightGeneralLstPt
   * @see DbrFlightGeneral
   */
  public abstract archive_flt_lst_pt get_archive_flt_lst_pt();

  /**
   * A marshaller that implements the "archive.mea_reg_data" NM interface.
   *
   * @see DbqRgData
   * @see DbrRgData
   */
  public abstract archive_mea_reg_data get_archive_mea_reg_data();

  /**
   * A marshaller that implements the "archive.flt_arcid" NM interface.
   *
   * @see DbqFlightGeneralArcid
   * @see DbrFlightGeneral
   */
  public abstract archive_flt_arcid get_archive_flt_arcid();

  /**
   * A marshaller that implements the "archive.cap_az" NM interface.
   *
   * @see DbqLocationCapacityAz
   * @see DbrLocationCapacity
   */
  public abstract archive_env_cap_az get_archive_env_cap_az();

  /**
   * A marshaller that implements the "archive.trf_cnt_tv" NM interface.
   *
   * @see DbqCountGeneralTv
   * @see DbrCountGeneral
   */
  public abstract archive_trf_cnt_tv get_archive_trf_cnt_tv();

  /**
   * A marshaller that implements the "archive.env_tv_act" NM interface.
   *
   * @see DbqTvActivation
   * @see DbrTvActivation
   */
  public abstract archive_env_tv_act get_archive_env_tv_act();

  /**
   * A marshaller that implements the "archive.flt_data" NM interface.
   *
   * @see DbqFlightGeneralData
   * @see DbrFlightGeneral
   */
  public abstract archive_flt_data get_archive_flt_data();

  /**
   * A marshaller that implements the "archive.flt_lst_ad" NM interface.
   *
   * @see DbqFlightGeneralLstAd
   * @see DbrFlightGeneral
   */
  public abstract archive_flt_lst_ad get_archive_flt_lst_ad();

  /**
   * A marshaller that implements the "archive.flt_lst_as" NM interface.
   *
   * @see DbqFlightGeneralLstAs
   * @see DbrFlightGeneral
   */
  public abstract archive_flt_lst_as get_archive_flt_lst_as();

  /**
   * A marshaller that implements the "archive.cap_ad" NM interface.
   *
   * @see DbqLocationCapacityAd
   * @see DbrLocationCapacity
   */
  public abstract archive_env_cap_ad get_archive_env_cap_ad();

  /**
   * A marshaller that implements the "archive.trf_mon_stat" NM interface.
   *
   * @see DbqMonitoringVolIdStat
   * @see DbrMonitoringVolId
   */
  public abstract archive_trf_mon_stat get_archive_trf_mon_stat();

  /**
   * A marshaller that implements the "archive.trf_cnt_ad" NM interface.
   *
   * @see DbqCountGeneralAd
   * @see DbrCountGeneral
   */
  public abstract archive_trf_cnt_ad get_archive_trf_cnt_ad();

  /**
   * A marshaller that implements the "archive.env_acf_as" NM interface.
   *
   * @see DbqAtcConfiguration
   * @see DbrAtcConfiguration
   */
  public abstract archive_env_acf_as get_archive_env_acf_as();

  /**
   * A marshaller that implements the "archive.flt_lst_ao" NM interface.
   *
   * @see DbqFlightGeneralLstAo
   * @see DbrFlightGeneral
   */
  public abstract archive_flt_lst_ao get_archive_flt_lst_ao();

  /**
   * A marshaller that implements the "flt_lst_mk" NM interface.
   *
   * @see DbqFlightGeneralLstMk
   * @see DbrFlightGeneralLstMk
   */
  public abstract atfcms_flt_lst_mk get_atfcms_flt_lst_mk();

  /**
   * A marshaller that implements the "submitFSA" NM interface.
   *
   * @see DbcFirstSystemActivation
   * @see DbaFirstSystemActivation
   */
  public abstract atfcms_submitFSA get_atfcms_submitFSA();

  /**
   * A marshaller that implements the "retrieveNetworkImpactAssesment" NM
   * interface.
   *
   * @see DbrRetrieveNetworkImpactAssesment
   * @see DbqRetrieveNetworkImpactAssesment
   */
  public abstract atfcms_retrieveNetworkImpactAssesment get_atfcms_retrieveNetworkImpactAssesment();

  /**
   * A marshaller that implements the "createUpdateEHRequest" NM interface.
   *
   * @see DbrCreateUpdateEHRequest
   * @see DbqCreateUpdateEHRequest
   */
  public abstract atfcms_createUpdateEHRequest get_atfcms_createUpdateEHRequest();

  /**
   * A marshaller that implements the "submitAPR" NM interface.
   *
   * @see DbcAircraftPositionReport
   * @see DbaAircraftPositionReport
   */
  public abstract atfcms_submitAPR get_atfcms_submitAPR();

  /**
   * A marshaller that implements the "retrieveScenarioMeasures" NM interface.
   *
   * @see DbrRetrieveScenarioMeasures
   * @see DbqRetrieveScenarioMeasures
   */
  public abstract atfcms_retrieveScenarioMeasures get_atfcms_retrieveScenarioMeasures();

  /**
   * A marshaller that implements the "retrieveScenarioAttributes" NM interface.
   *
   * @see DbrRetrieveScenarioAttributes
   * @see DbqRetrieveScenarioAttributes
   */
  public abstract atfcms_retrieveScenarioAttributes get_atfcms_retrieveScenarioAttributes();

  /**
   * A marshaller that implements the "flt_log" NM interface.
   *
   * @see DbqFlightGeneralLog
   * @see DbrFlightGeneral
   */
  public abstract tact_flt_log get_tact_flt_log();

  /**
   * A marshaller that implements the "mea_rrt_fmp" NM interface.
   *
   * @see DbqRerouteMonitoring
   * @see DbrRerouteMonitoring
   */
  public abstract tact_mea_rrt_fmp get_tact_mea_rrt_fmp();

  /**
   * A marshaller that implements the "env_fmp" NM interface.
   *
   * @see DbqVolSet
   */
  public abstract tact_env_fmp get_tact_env_fmp();

  /**
   * A marshaller that implements the "flt_lst_as" NM interface.
   *
   * @see DbqFlightGeneralLstAs
   * @see DbrFlightGeneral
   */
  public abstract tact_flt_lst_as get_tact_flt_lst_as();

  /**
   * A marshaller that implements the "ame_adp_hist" NM interface.
   *
   * @see NdqAdpDispHist
   * @see NdrAdpDisp
   */
  public abstract tact_ame_adp_hist get_tact_ame_adp_hist();

  /**
   * A marshaller that implements the "tdl_tot_upd" NM interface.
   *
   * @see DbqTowerCtotMod
   */
  public abstract tact_tdl_tot_upd get_tact_tdl_tot_upd();

  /**
   * A marshaller that implements the "ame_adp" NM interface.
   *
   * @see NdqAdpDispDisp
   * @see NdrAdpDisp
   */
  public abstract tact_ame_adp get_tact_ame_adp();

  /**
   * A marshaller that implements the "cap_az" NM interface.
   *
   * @see DbqLocationCapacityAz
   * @see DbrLocationCapacity
   */
  public abstract tact_env_cap_az get_tact_env_cap_az();

  /**
   * A marshaller that implements the "env_acf_as" NM interface.
   *
   * @see DbqAtcConfiguration
   * @see DbrAtcConfiguration
   */
  public abstract tact_env_acf_as get_tact_env_acf_as();

  /**
   * A marshaller that implements the "susp_flt_lst_az" NM interface.
   *
   * @see DbqFlightGeneralSuspAz
   * @see DbrFlightGeneral
   */
  public abstract tact_susp_flt_lst_az get_tact_susp_flt_lst_az();

  /**
   * A marshaller that implements the "mea_reg_fmp" NM interface.
   *
   * @see DbqCasaMonitoring
   * @see DbrCasaMonitoring
   */
  public abstract tact_mea_reg_fmp get_tact_mea_reg_fmp();

  /**
   * A marshaller that implements the "susp_flt_lst_ao" NM interface.
   *
   * @see DbqFlightGeneralSuspAo
   * @see DbrFlightGeneral
   */
  public abstract tact_susp_flt_lst_ao get_tact_susp_flt_lst_ao();

  /**
   * A marshaller that implements the "trf_cnt_pt" NM interface.
   *
   * @see DbqCountGeneralSp
   * @see DbrCountGeneral
   */
  public abstract tact_trf_cnt_pt get_tact_trf_cnt_pt();

  /**
   * A marshaller that implements the "trf_mon_atc" NM interface.
   *
   * @see DbqMonitoringVolIdAtc
   * @see DbrMonitoringVolId
   */
  public abstract tact_trf_mon_atc get_tact_trf_mon_atc();

  /**
   * A marshaller that implements the "cas_smm" NM interface.
   *
   * @see DbcSlotMissed
   */
  public abstract tact_cas_smm get_tact_cas_smm();

  /**
   * A marshaller that implements the "flt_wir_app" NM interface.
   *
   * @see DbqAoRerouteApp
   */
  public abstract tact_flt_wir_app get_tact_flt_wir_app();

  /**
   * A marshaller that implements the "flt_lst_rg" NM interface.
   *
   * @see DbqFlightGeneralLstRg
   * @see DbrFlightGeneral
   */
  public abstract tact_flt_lst_rg get_tact_flt_lst_rg();

  /**
   * A marshaller that implements the "trf_mon_fmp" NM interface.
   *
   * @see DbqMonitoringVolIdFmp
   * @see DbrMonitoringVolId
   */
  public abstract tact_trf_mon_fmp get_tact_trf_mon_fmp();

  /**
   * A marshaller that implements the "cas_rfi" NM interface.
   *
   * @see DbcReadyForImprovement
   */
  public abstract tact_cas_rfi get_tact_cas_rfi();

  /**
   * A marshaller that implements the "cas_srj" NM interface.
   *
   * @see DbcSlotProposalRejection
   */
  public abstract tact_cas_srj get_tact_cas_srj();

  /**
   * A marshaller that implements the "trf_del_rg" NM interface.
   *
   * @see DbqRegulationDelays
   * @see DbrRegulationDelays
   */
  public abstract tact_trf_del_rg get_tact_trf_del_rg();

  /**
   * A marshaller that implements the "flt_wir_lst" NM interface.
   *
   * @see DbqFlightGeneralWirLst
   */
  public abstract tact_flt_wir_lst get_tact_flt_wir_lst();

  /**
   * A marshaller that implements the "flt_arcid" NM interface.
   *
   * @see DbqFlightGeneralArcid
   * @see DbrFlightGeneral
   */
  public abstract tact_flt_arcid get_tact_flt_arcid();

  /**
   * A marshaller that implements the "cas_rjt" NM interface.
   *
   * @see DbcRerouteProposalReject
   */
  public abstract tact_cas_rjt get_tact_cas_rjt();

  /**
   * A marshaller that implements the "cas_chaman_2" NM interface.
   *
   * @see DbqChaoticSituation2
   */
  public abstract tact_cas_chaman_2 get_tact_cas_chaman_2();

  /**
   * A marshaller that implements the "flt_lst_ad" NM interface.
   *
   * @see DbqFlightGeneralLstAd
   * @see DbrFlightGeneral
   */
  public abstract tact_flt_lst_ad get_tact_flt_lst_ad();

  /**
   * A marshaller that implements the "cap_tv" NM interface.
   *
   * @see DbqLocationCapacityTv
   * @see DbrLocationCapacity
   */
  public abstract tact_env_cap_tv get_tact_env_cap_tv();

  /**
   * A marshaller that implements the "flt_wir_try" NM interface.
   *
   * @see DbqAoRerouteTry
   */
  public abstract tact_flt_wir_try get_tact_flt_wir_try();

  /**
   * A marshaller that implements the "trf_cnt_as" NM interface.
   *
   * @see DbqCountGeneralAs
   * @see DbrCountGeneral
   */
  public abstract tact_trf_cnt_as get_tact_trf_cnt_as();

  /**
   * A marshaller that implements the "ame_adp_cur" NM interface.
   *
   * @see NdqAdpDispCur
   * @see NdrAdpDisp
   */
  public abstract tact_ame_adp_cur get_tact_ame_adp_cur();

  /**
   * A marshaller that implements the "cas_spa" NM interface.
   *
   * @see DbcSlotProposalAcceptance
   */
  public abstract tact_cas_spa get_tact_cas_spa();

  /**
   * A marshaller that implements the "susp_flt_lst_rg" NM interface.
   *
   * @see DbqFlightGeneralSuspRg
   * @see DbrFlightGeneral
   */
  public abstract tact_susp_flt_lst_rg get_tact_susp_flt_lst_rg();

  /**
   * A marshaller that implements the "ame_aim_list" NM interface.
   *
   * @see NdqAimList
   */
  public abstract tact_ame_aim_list get_tact_ame_aim_list();

  /**
   * A marshaller that implements the "trf_cnt_tv" NM interface.
   *
   * @see DbqCountGeneralTv
   * @see DbrCountGeneral
   */
  public abstract tact_trf_cnt_tv get_tact_trf_cnt_tv();

  /**
   * A marshaller that implements the "flt_lst_tv" NM interface.
   *
   * @see DbqFlightGeneralLstTv
   * @see DbrFlightGeneral
   */
  public abstract tact_flt_lst_tv get_tact_flt_lst_tv();

  /**
   * A marshaller that implements the "cas_swm" NM interface.
   *
   * @see DbcSipWantedMessage
   */
  public abstract tact_cas_swm get_tact_cas_swm();

  /**
   * A marshaller that implements the "cap_as" NM interface.
   *
   * @see DbqLocationCapacityAs
   * @see DbrLocationCapacity
   */
  public abstract tact_env_cap_as get_tact_env_cap_as();

  /**
   * A marshaller that implements the "trf_cnt_ao" NM interface.
   *
   * @see DbqCountGeneralAo
   * @see DbrCountGeneral
   */
  public abstract tact_trf_cnt_ao get_tact_trf_cnt_ao();

  /**
   * A marshaller that implements the "trf_cnt_ad" NM interface.
   *
   * @see DbqCountGeneralAd
   * @see DbrCountGeneral
   */
  public abstract tact_trf_cnt_ad get_tact_trf_cnt_ad();

  /**
   * A marshaller that implements the "trf_cnt_az" NM interface.
   *
   * @see DbqCountGeneralAz
   * @see DbrCountGeneral
   */
  public abstract tact_trf_cnt_az get_tact_trf_cnt_az();

  /**
   * A marshaller that implements the "trf_del_ad" NM interface.
   *
   * @see DbqDepartureAdDelays
   * @see DbrDepartureAdDelays
   */
  public abstract tact_trf_del_ad get_tact_trf_del_ad();

  /**
   * A marshaller that implements the "flt_lst_az" NM interface.
   *
   * @see DbqFlightGeneralLstAz
   * @see DbrFlightGeneral
   */
  public abstract tact_flt_lst_az get_tact_flt_lst_az();

  /**
   * A marshaller that implements the "tdl_taxi_upd" NM interface.
   *
   * @see DbqTowerTaxiMod
   */
  public abstract tact_tdl_taxi_upd get_tact_tdl_taxi_upd();

  /**
   * A marshaller that implements the "flt_data" NM interface.
   *
   * @see DbqFlightGeneralData
   * @see DbrFlightGeneral
   */
  public abstract tact_flt_data get_tact_flt_data();

  /**
   * A marshaller that implements the "flt_oplog" NM interface.
   *
   * @see DbqFlightOplog
   * @see DbrFlightOplog
   */
  public abstract tact_flt_oplog get_tact_flt_oplog();

  /**
   * A marshaller that implements the "cap_pt" NM interface.
   *
   * @see DbqLocationCapacitySp
   * @see DbrLocationCapacity
   */
  public abstract tact_env_cap_pt get_tact_env_cap_pt();

  /**
   * A marshaller that implements the "env_ad_dat" NM interface.
   *
   * @see DbqAdData
   * @see DbrAdData
   */
  public abstract tact_env_ad_dat get_tact_env_ad_dat();

  /**
   * A marshaller that implements the "flt_wir_app_file" NM interface.
   *
   * @see DbqAoRerouteAppFile
   */
  public abstract tact_flt_wir_app_file get_tact_flt_wir_app_file();

  /**
   * A marshaller that implements the "cas_fcm" NM interface.
   *
   * @see DbcFlightConfirmation
   */
  public abstract tact_cas_fcm get_tact_cas_fcm();

  /**
   * A marshaller that implements the "susp_flt_lst_tv" NM interface.
   *
   * @see DbqFlightGeneralSuspTv
   * @see DbrFlightGeneral
   */
  public abstract tact_susp_flt_lst_tv get_tact_susp_flt_lst_tv();

  /**
   * A marshaller that implements the "flt_lst_pt" NM interface.
   *
   * @see DbqFlightGeneralLstPt
   * @see DbrFlightGeneral
   */
  public abstract tact_flt_lst_pt get_tact_flt_lst_pt();

  /**
   * A marshaller that implements the "mea_reg_data" NM interface.
   *
   * @see DbqRgData
   * @see DbrRgData
   */
  public abstract tact_mea_reg_data get_tact_mea_reg_data();

  /**
   * A marshaller that implements the "cas_rea" NM interface.
   *
   * @see DbcReadyToDepart
   */
  public abstract tact_cas_rea get_tact_cas_rea();

  /**
   * A marshaller that implements the "flt_lst_ao" NM interface.
   *
   * @see DbqFlightGeneralLstAo
   * @see DbrFlightGeneral
   */
  public abstract tact_flt_lst_ao get_tact_flt_lst_ao();

  /**
   * A marshaller that implements the "susp_flt_lst_as" NM interface.
   *
   * @see DbqFlightGeneralSuspAs
   * @see DbrFlightGeneral
   */
  public abstract tact_susp_flt_lst_as get_tact_susp_flt_lst_as();

  /**
   * A marshaller that implements the "susp_flt_lst_ad" NM interface.
   *
   * @see DbqFlightGeneralSuspAd
   * @see DbrFlightGeneral
   */
  public abstract tact_susp_flt_lst_ad get_tact_susp_flt_lst_ad();

  /**
   * A marshaller that implements the "trf_mon_stat" NM interface.
   *
   * @see DbqMonitoringVolIdStat
   * @see DbrMonitoringVolId
   */
  public abstract tact_trf_mon_stat get_tact_trf_mon_stat();

  /**
   * A marshaller that implements the "env_tv_act" NM interface.
   *
   * @see DbqTvActivation
   * @see DbrTvActivation
   */
  public abstract tact_env_tv_act get_tact_env_tv_act();

  /**
   * A marshaller that implements the "susp_flt_lst_pt" NM interface.
   *
   * @see DbqFlightGeneralSuspPt
   * @see DbrFlightGeneral
   */
  public abstract tact_susp_flt_lst_pt get_tact_susp_flt_lst_pt();

  /**
   * A marshaller that implements the "cap_ad" NM interface.
   *
   * @see DbqLocationCapacityAd
   * @see DbrLocationCapacity
   */
  public abstract tact_env_cap_ad get_tact_env_cap_ad();

  /**
   * A marshaller that implements the "ame_aim" NM interface.
   *
   * @see NdqAimAim
   */
  public abstract tact_ame_aim get_tact_ame_aim();

  /**
   * A marshaller that implements the "cas_chaman_1" NM interface.
   *
   * @see DbqChaoticSituation1
   */
  public abstract tact_cas_chaman_1 get_tact_cas_chaman_1();

  /**
   * A marshaller that implements the "alt_rte_cat" NM interface.
   *
   * @see DbqSrCat
   * @see DbrSr
   */
  public abstract tact_alt_rte_cat get_tact_alt_rte_cat();

  /**
   * A marshaller that implements the "alt_rte_gen" NM interface.
   *
   * @see DbqSrGen
   */
  public abstract tact_alt_rte_gen get_tact_alt_rte_gen();

  /**
   * A marshaller that implements the "mod_ad_dat" NM interface.
   *
   * @see DbqModAdData
   * @see DbrModAdData
   */
  public abstract tact_mod_ad_dat get_tact_mod_ad_dat();

  /**
   * A marshaller that implements the "mod_acf_as" NM interface.
   *
   * @see DbqModAtcConfiguration
   * @see DbrModAtcConfiguration
   */
  public abstract tact_mod_acf_as get_tact_mod_acf_as();

  /**
   * A marshaller that implements the "mod_cap_ad" NM interface.
   *
   * @see DbqModLocationCapacityAd
   * @see DbrModLocationCapacity
   */
  public abstract tact_mod_cap_ad get_tact_mod_cap_ad();

  /**
   * A marshaller that implements the "mod_cap_as" NM interface.
   *
   * @see DbqModLocationCapacityAs
   * @see DbrModLocationCapacity
   */
  public abstract tact_mod_cap_as get_tact_mod_cap_as();

  /**
   * A marshaller that implements the "mod_cap_az" NM interface.
   *
   * @see DbqModLocationCapacityAz
   * @see DbrModLocationCapacity
   */
  public abstract tact_mod_cap_az get_tact_mod_cap_az();

  /**
   * A marshaller that implements the "mod_cap_pt" NM interface.
   *
   * @see DbqModLocationCapacitySp
   * @see DbrModLocationCapacity
   */
  public abstract tact_mod_cap_pt get_tact_mod_cap_pt();

  /**
   * A marshaller that implements the "mod_cap_tv" NM interface.
   *
   * @see DbqModLocationCapacityTv
   * @see DbrModLocationCapacity
   */
  public abstract tact_mod_cap_tv get_tact_mod_cap_tv();

  /**
   * A marshaller that implements the "mod_tv_act" NM interface.
   *
   * @see DbqModTvActivation
   * @see DbrModTvActivation
   */
  public abstract tact_mod_tv_act get_tact_mod_tv_act();

  /**
   * A marshaller that implements the "val_acf_as" NM interface.
   *
   * @see ConfigurationValidityUpdate
   * @see ValidationReport
   */
  public abstract tact_val_acf_as get_tact_val_acf_as();

  /**
   * A marshaller that implements the "val_ad_dat" NM interface.
   *
   * @see AdDataReplyUpdate
   * @see ValidationReport
   */
  public abstract tact_val_ad_dat get_tact_val_ad_dat();

  /**
   * A marshaller that implements the "val_cap_ad" NM interface.
   *
   * @see CapacityUpdate
   * @see ValidationReport
   */
  public abstract tact_val_cap_ad get_tact_val_cap_ad();

  /**
   * A marshaller that implements the "val_cap_as" NM interface.
   *
   * @see CapacityUpdate
   * @see ValidationReport
   */
  public abstract tact_val_cap_as get_tact_val_cap_as();

  /**
   * A marshaller that implements the "val_cap_az" NM interface.
   *
   * @see CapacityUpdate
   * @see ValidationReport
   */
  public abstract tact_val_cap_az get_tact_val_cap_az();

  /**
   * A marshaller that implements the "val_cap_pt" NM interface.
   *
   * @see CapacityUpdate
   * @see ValidationReport
   */
  public abstract tact_val_cap_pt get_tact_val_cap_pt();

  /**
   * A marshaller that implements the "val_cap_tv" NM interface.
   *
   * @see CapacityUpdate
   * @see ValidationReport
   */
  public abstract tact_val_cap_tv get_tact_val_cap_tv();

  /**
   * A marshaller that implements the "val_tv_act" NM interface.
   *
   * @see TvActivationUpdate
   * @see ValidationReport
   */
  public abstract tact_val_tv_act get_tact_val_tv_act();

  /**
   * A marshaller that implements the "apply_opt_choice" NM interface.
   *
   * @see DbqApplyOpticonChoice
   */
  public abstract tact_apply_opt_choice get_tact_apply_opt_choice();

  /**
   * A marshaller that implements the "calculate_opt" NM interface.
   *
   * @see DbqCalculateOpticon
   */
  public abstract tact_calculate_opt get_tact_calculate_opt();

  /**
   * A marshaller that implements the "convert_from_cff" NM interface.
   *
   * @see DbqConvertFromCriteriaFileFormat
   */
  public abstract tact_convert_from_cff get_tact_convert_from_cff();

  /**
   * A marshaller that implements the "convert_to_cff" NM interface.
   *
   * @see DbqConvertToCriteriaFileFormat
   */
  public abstract tact_convert_to_cff get_tact_convert_to_cff();

  /**
   * A marshaller that implements the "merge_opt_crit" NM interface.
   *
   * @see DbqMergeOpticonCriteria
   */
  public abstract tact_merge_opt_crit get_tact_merge_opt_crit();

  /**
   * A marshaller that implements the "retrieveMeasure" NM interface.
   *
   * @see DbqRetrieveMeasure
   * @see DbrRetrieveMeasure
   */
  public abstract tact_retrieveMeasure get_tact_retrieveMeasure();

  /**
   * A marshaller that implements the "flt_lst_mk" NM interface.
   *
   * @see DbqFlightGeneralLstMk
   * @see DbrFlightGeneralLstMk
   */
  public abstract tact_flt_lst_mk get_tact_flt_lst_mk();

  /**
   * A marshaller that implements the "submitDPI" NM interface.
   *
   * @see DbcDeparturePlanningInformation
   */
  public abstract tact_submitDPI get_tact_submitDPI();

  /**
   * A marshaller that implements the "submitFSA" NM interface.
   *
   * @see DbcFirstSystemActivation
   * @see DbaFirstSystemActivation
   */
  public abstract tact_submitFSA get_tact_submitFSA();

  /**
   * A marshaller that implements the "submitAPI" NM interface.
   *
   * @see DbcArrivalPlanningInformation
   */
  public abstract tact_submitAPI get_tact_submitAPI();

  /**
   * A marshaller that implements the "submitAPR" NM interface.
   *
   * @see DbcAircraftPositionReport
   * @see DbaAircraftPositionReport
   */
  public abstract tact_submitAPR get_tact_submitAPR();

  /**
   * A marshaller that implements the "retrieveScenarioMeasures" NM
   * interface.
   *
   * @see DbrRetrieveScenarioMeasures
   * @see DbqRetrieveScenarioMeasures
   */
  public abstract tact_retrieveScenarioMeasures get_tact_retrieveScenarioMeasures();

  /**
   * A marshaller that implements the "retrieveScenarioAttributes" NM
   * interface.
   *
   * @see DbrRetrieveScenarioAttributes
   * @see DbqRetrieveScenarioAttributes
   */
  public abstract tact_retrieveScenarioAttributes get_tact_retrieveScenarioAttributes();

  /**
   * A marshaller that implements the "retrieveNetworkImpactAssesment"
   * NM interface.
   *
   * @see DbrRetrieveNetworkImpactAssesment
   * @see DbqRetrieveNetworkImpactAssesment
   */
  public abstract tact_retrieveNetworkImpactAssesment get_tact_retrieveNetworkImpactAssesment();

  /**
   * A marshaller that implements the "retrieveEHRules" NM interface.
   *
   * @see DbrEHRules
   * @see DbqEHRules
   */
  public abstract tact_retrieveEHRules get_tact_retrieveEHRules();

  /**
   * A marshaller that implements the "createUpdateEHRule" NM interface.
   *
   * @see DbrEHModRule
   * @see DbqEHModRule
   */
  public abstract tact_createUpdateEHRule get_tact_createUpdateEHRule();

  /**
   * A marshaller that implements the "retrieveEHRequests" NM interface.
   *
   * @see DbrRetrieveEHRequests
   * @see DbqRetrieveEHRequests
   */
  public abstract tact_retrieveEHRequests get_tact_retrieveEHRequests();

  /**
   * A marshaller that implements the "createUpdateEHRequest" NM
   * interface.
   *
   * @see DbrCreateUpdateEHRequest
   * @see DbqCreateUpdateEHRequest
   */
  public abstract tact_createUpdateEHRequest get_tact_createUpdateEHRequest();

  /**
   * A marshaller that implements the "updateFlightCriticality" NM
   * interface.
   *
   * @see DbqFlightUpdate
   * @see DbrFlightUpdate
   */
  public abstract tact_updateFlightCriticality get_tact_updateFlightCriticality();

  /**
   * A marshaller that implements the "simex.retrieveMeasure" NM interface.
   *
   * @see DbqRetrieveMeasure
   * @see DbrRetrieveMeasure
   */
  public abstract simex_retrieveMeasure get_simex_retrieveMeasure();

  /**
   * A marshaller that implements the "simex.submitFSA" NM interface.
   *
   * @see DbcFirstSystemActivation
   * @see DbaFirstSystemActivation
   */
  public abstract simex_submitFSA get_simex_submitFSA();

  /**
   * A marshaller that implements the "simex.submitAPR" NM interface.
   *
   * @see DbcAircraftPositionReport
   * @see DbaAircraftPositionReport
   */
  public abstract simex_submitAPR get_simex_submitAPR();

  /**
   * A marshaller that implements the "simex.flt_lst_mk" NM interface.
   *
   * @see DbqFlightGeneralLstMk
   * @see DbrFlightGeneralLstMk
   */
  public abstract simex_flt_lst_mk get_simex_flt_lst_mk();

  /**
   * A marshaller that implements the "simex.retrieveScenarioMeasures" NM
   * interface.
   *
   * @see DbrRetrieveScenarioMeasures
   * @see DbqRetrieveScenarioMeasures
   */
  public abstract simex_retrieveScenarioMeasures get_simex_retrieveScenarioMeasures();

  /**
   * A marshaller that implements the "simex.retrieveScenarioAttributes" NM
   * interface.
   *
   * @see DbrRetrieveScenarioAttributes
   * @see DbqRetrieveScenarioAttributes
   */
  public abstract simex_retrieveScenarioAttributes get_simex_retrieveScenarioAttributes();

  /**
   * A marshaller that implements the "simex.retrieveNetworkImpactAssesment" NM
   * interface.
   *
   * @see DbrRetrieveNetworkImpactAssesment
   * @see DbqRetrieveNetworkImpactAssesment
   */
  public abstract simex_retrieveNetworkImpactAssesment get_simex_retrieveNetworkImpactAssesment();

  /**
   * A marshaller that implements the "simex.retrieveEHRequests" NM interface.
   *
   * @see DbrRetrieveEHRequests
   * @see DbqRetrieveEHRequests
   */
  public abstract simex_retrieveEHRequests get_simex_retrieveEHRequests();

  /**
   * A marshaller that implements the "simex.createUpdateEHRequest" NM
   * interface.
   *
   * @see DbrCreateUpdateEHRequest
   * @see DbqCreateUpdateEHRequest
   */
  public abstract simex_createUpdateEHRequest get_simex_createUpdateEHRequest();

  /**
   * An abstract marshaller that implements the "calculate_opt" NM interface for
   * PREDICT.
   *
   * @see DbqCalculateOpticon
   */
  public interface predict_calculate_opt {

    /**
     * Decodes an incoming query. The version lets the implementation read the layout of that
     * interface version, and the decoded object is handed back through the out-argument rather
     * than returned.
     */
    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqCalculateOpticon>
      parameters)
      throws Exception;

    /**
     * Encodes a query. The built message is delivered through the out-argument, so the caller must
     * pass a holder and read it after the call.
     */
    void marshallQuery(
      DbqCalculateOpticon
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "flt_lst_mk" NM interface for
   * PREDICT.
   *
   * @see DbqFlightGeneralLstMk
   * @see DbrFlightGeneralLstMk
   */
  public interface predict_flt_lst_mk {

    /**
     * Decodes a reply for the given interface version. Success or failure is carried in the
     * returned MethodResult, not only through exceptions.
     */
    MethodResult<DbrFlightGeneralLstMk> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    /**
     * Fills the out-argument with the decoded query; the caller supplies the holder.
     */
    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralLstMk>
      parameters)
      throws Exception;

    /**
     * Builds the reply message from a MethodResult. The version is not a parameter, so the
     * encoding cannot vary per caller.
     */
    QRMessage marshallReply(MethodResult<DbrFlightGeneralLstMk>
      methodResult)
      throws Exception;

    /**
     * The encoded query is returned through the message out-argument.
     */
    void marshallQuery(
      DbqFlightGeneralLstMk
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "flt_log" NM interface for
   * PREDICT.
   *
   * @see DbqFlightGeneralLog
   * @see DbrFlightGeneral
   */
  public interface predict_flt_log {

    /**
     * Returns the decoded reply wrapped in a MethodResult; the reply type is shared with the other
     * flight list interfaces.
     */
    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralLog>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralLog
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "submitDPI" NM interface for
   * PREDICT.
   *
   * @see DbcDeparturePlanningInformation
   */
  public interface predict_submitDPI {

    /**
     * This interface has only query methods, so no reply is decoded or encoded through it.
     */
    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbcDeparturePlanningInformation>
      parameters)
      throws Exception;

    void marshallQuery(
      DbcDeparturePlanningInformation
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "retrieveScenarioAttributes" NM
   * interface for PREDICT.
   *
   * @see DbrRetrieveScenarioAttributes
   * @see DbqRetrieveScenarioAttributes
   */
  public interface predict_retrieveScenarioAttributes {

    /**
     * The version selects how the reply is read; the result is wrapped in a MethodResult.
     */
    MethodResult<DbrRetrieveScenarioAttributes> unmarshallReply(
      QRMessage message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqRetrieveScenarioAttributes>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrRetrieveScenarioAttributes>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqRetrieveScenarioAttributes
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "flt_wir_app_file" NM interface
   * for PREDICT.
   *
   * @see DbqAoRerouteAppFile
   */
  public interface predict_flt_wir_app_file {

    /**
     * This interface has query methods only; no reply type exists for it here.
     */
    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqAoRerouteAppFile>
      parameters)
      throws Exception;

    void marshallQuery(
      DbqAoRerouteAppFile
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "flt_wir_lst" NM interface for
   * PREDICT.
   *
   * @see DbqFlightGeneralWirLst
   */
  public interface predict_flt_wir_lst {

    /**
     * This interface has query methods only.
     */
    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralWirLst>
      parameters)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralWirLst
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "createUpdateEHRequest" NM
   * interface for PREDICT.
   *
   * @see DbrCreateUpdateEHRequest
   * @see DbqCreateUpdateEHRequest
   */
  public interface predict_createUpdateEHRequest {

    MethodResult<DbrCreateUpdateEHRequest> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqCreateUpdateEHRequest>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrCreateUpdateEHRequest>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqCreateUpdateEHRequest
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the
   * "retrieveNetworkImpactAssesment" NM interface for PREDICT.
   *
   * @see DbrRetrieveNetworkImpactAssesment
   * @see DbqRetrieveNetworkImpactAssesment
   */
  public interface predict_retrieveNetworkImpactAssesment {

    MethodResult<DbrRetrieveNetworkImpactAssesment> unmarshallReply(
      QRMessage message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqRetrieveNetworkImpactAssesment>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrRetrieveNetworkImpactAssesment>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqRetrieveNetworkImpactAssesment
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "mea_rrt_fmp" NM interface for
   * PREDICT.
   *
   * @see DbqRerouteMonitoring
   * @see DbrRerouteMonitoring
   */
  public interface predict_mea_rrt_fmp {

    MethodResult<DbrRerouteMonitoring> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqRerouteMonitoring>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrRerouteMonitoring>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqRerouteMonitoring
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "ame_adp_hist" NM interface for
   * PREDICT.
   *
   * @see NdqAdpDispHist
   * @see NdrAdpDisp
   */
  public interface predict_ame_adp_hist {

    MethodResult<NdrAdpDisp> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<NdqAdpDispHist>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<NdrAdpDisp>
      methodResult)
      throws Exception;

    void marshallQuery(
      NdqAdpDispHist
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "flt_lst_ao" NM interface for
   * PREDICT.
   *
   * @see DbqFlightGeneralLstAo
   * @see DbrFlightGeneral
   */
  public interface predict_flt_lst_ao {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralLstAo>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralLstAo
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "mea_reg_fmp" NM interface for
   * PREDICT.
   *
   * @see DbqCasaMonitoring
   * @see DbrCasaMonitoring
   */
  public interface predict_mea_reg_fmp {

    MethodResult<DbrCasaMonitoring> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqCasaMonitoring>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrCasaMonitoring>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqCasaMonitoring
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "retrieveEHRequests" NM
   * interface for PREDICT.
   *
   * @see DbrRetrieveEHRequests
   * @see DbqRetrieveEHRequests
   */
  public interface predict_retrieveEHRequests {

    MethodResult<DbrRetrieveEHRequests> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqRetrieveEHRequests>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrRetrieveEHRequests>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqRetrieveEHRequests
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "cas_smm" NM interface for
   * PREDICT.
   *
   * @see DbcSlotMissed
   */
  public interface predict_cas_smm {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbcSlotMissed>
      parameters)
      throws Exception;

    void marshallQuery(
      DbcSlotMissed
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "env_ad_dat" NM interface for
   * PREDICT.
   *
   * @see DbqAdData
   * @see DbrAdData
   */
  public interface predict_env_ad_dat {

    MethodResult<DbrAdData> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqAdData>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrAdData>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqAdData
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "trf_cnt_tv" NM interface for
   * PREDICT.
   *
   * @see DbqCountGeneralTv
   * @see DbrCountGeneral
   */
  public interface predict_trf_cnt_tv {

    MethodResult<DbrCountGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqCountGeneralTv>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrCountGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqCountGeneralTv
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "flt_lst_mk" NM interface for
   * ETFMS.
   *
   * @see DbqFlightGeneralLstMk
   * @see DbrFlightGeneralLstMk
   */
  public interface etfms_flt_lst_mk {

    MethodResult<DbrFlightGeneralLstMk> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralLstMk>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneralLstMk>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralLstMk
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the
   * "retrieveNetworkImpactAssesment" NM interface for ETFMS.
   *
   * @see DbrRetrieveNetworkImpactAssesment
   * @see DbqRetrieveNetworkImpactAssesment
   */
  public interface etfms_retrieveNetworkImpactAssesment {

    MethodResult<DbrRetrieveNetworkImpactAssesment> unmarshallReply(
      QRMessage message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqRetrieveNetworkImpactAssesment>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrRetrieveNetworkImpactAssesment>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqRetrieveNetworkImpactAssesment
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "trf_cnt_ad" NM interface for
   * PREDICT.
   *
   * @see DbqCountGeneralAd
   * @see DbrCountGeneral
   */
  public interface predict_trf_cnt_ad {

    MethodResult<DbrCountGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqCountGeneralAd>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrCountGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqCountGeneralAd
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "flt_lst_rg" NM
   * interface for PREDICT.
   *
   * @see DbqFlightGeneralLstRg
   * @see DbrFlightGeneral
   */
  public interface predict_flt_lst_rg {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralLstRg>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralLstRg
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "retrieveMeasure" NM interface
   * for PREDICT.
   *
   * @see DbqRetrieveMeasure
   * @see DbrRetrieveMeasure
   */
  public interface predict_retrieveMeasure {

    MethodResult<DbrRetrieveMeasure> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqRetrieveMeasure>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrRetrieveMeasure>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqRetrieveMeasure
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "trf_cnt_az" NM interface for
   * PREDICT.
   *
   * @see DbqCountGeneralAz
   * @see DbrCountGeneral
   */
  public interface predict_trf_cnt_az {

    MethodResult<DbrCountGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqCountGeneralAz>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrCountGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqCountGeneralAz
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "env_fmp" NM interface for
   * PREDICT.
   *
   * @see DbqVolSet
   */
  public interface predict_env_fmp {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqVolSet>
      parameters)
      throws Exception;

    void marshallQuery(
      DbqVolSet
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "flt_arcid" NM interface for
   * PREDICT.
   *
   * @see DbqFlightGeneralArcid
   * @see DbrFlightGeneral
   */
  public interface predict_flt_arcid {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralArcid>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralArcid
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "trf_cnt_pt" NM interface for
   * PREDICT.
   *
   * @see DbqCountGeneralSp
   * @see DbrCountGeneral
   */
  public interface predict_trf_cnt_pt {

    MethodResult<DbrCountGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqCountGeneralSp>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrCountGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqCountGeneralSp
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "val_ad_dat" NM interface for
   * PREDICT.
   *
   * @see AdDataReplyUpdate
   * @see ValidationReport
   */
  public interface predict_val_ad_dat {

    MethodResult<ValidationReport> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    /**
     * This interface takes two inputs rather than one parameter object: a date and an array of
     * updates. Both are returned through separate out-arguments.
     */
    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<Date>
      iemDate,
      InOutArgument<AdDataReplyUpdate[]>
      adUpdates)
      throws Exception;

    QRMessage marshallReply(MethodResult<ValidationReport>
      methodResult)
      throws Exception;

    /**
     * The date and the update array are encoded together into one message, delivered through the
     * out-argument.
     */
    void marshallQuery(
      Date
      iemDate,
      AdDataReplyUpdate[]
      adUpdates,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "ame_aim_list" NM interface for
   * PREDICT.
   *
   * @see NdqAimList
   */
  public interface predict_ame_aim_list {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<NdqAimList>
      parameters)
      throws Exception;

    void marshallQuery(
      NdqAimList
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "flt_wir_try" NM interface for
   * PREDICT.
   *
   * @see DbqAoRerouteTry
   */
  public interface predict_flt_wir_try {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqAoRerouteTry>
      parameters)
      throws Exception;

    void marshallQuery(
      DbqAoRerouteTry
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "env_cap_ad" NM interface for
   * PREDICT.
   *
   * @see DbqLocationCapacityAd
   * @see DbrLocationCapacity
   */
  public interface predict_env_cap_ad {

    MethodResult<DbrLocationCapacity> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqLocationCapacityAd>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrLocationCapacity>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqLocationCapacityAd
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "mod_acf_as" NM interface for
   * PREDICT.
   *
   * @see DbqModAtcConfiguration
   * @see DbrModAtcConfiguration
   */
  public interface predict_mod_acf_as {

    MethodResult<DbrModAtcConfiguration> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqModAtcConfiguration>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrModAtcConfiguration>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqModAtcConfiguration
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "val_acf_as" NM interface for
   * PREDICT.
   *
   * @see ConfigurationValidityUpdate
   * @see ValidationReport
   */
  public interface predict_val_acf_as {

    MethodResult<ValidationReport> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    /**
     * Decodes both the date and the configuration update array; each comes back through its own
     * holder.
     */
    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<Date>
      iemDate,
      InOutArgument<ConfigurationValidityUpdate[]>
      atcUpdates)
      throws Exception;

    QRMessage marshallReply(MethodResult<ValidationReport>
      methodResult)
      throws Exception;

    /**
     * Encodes the date together with the configuration updates.
     */
    void marshallQuery(
      Date
      iemDate,
      ConfigurationValidityUpdate[]
      atcUpdates,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "mod_ad_dat" NM interface for
   * PREDICT.
   *
   * @see DbqModAdData
   * @see DbrModAdData
   */
  public interface predict_mod_ad_dat {

    MethodResult<DbrModAdData> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqModAdData>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrModAdData>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqModAdData
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "mod_tv_act" NM interface for
   * PREDICT.
   *
   * @see DbqModTvActivation
   * @see DbrModTvActivation
   */
  public interface predict_mod_tv_act {

    MethodResult<DbrModTvActivation> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqModTvActivation>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrModTvActivation>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqModTvActivation
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "cas_swm" NM interface for
   * PREDICT.
   *
   * @see DbcSipWantedMessage
   */
  public interface predict_cas_swm {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbcSipWantedMessage>
      parameters)
      throws Exception;

    void marshallQuery(
      DbcSipWantedMessage
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "cas_spa" NM interface for
   * PREDICT.
   *
   * @see DbcSlotProposalAcceptance
   */
  public interface predict_cas_spa {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbcSlotProposalAcceptance>
      parameters)
      throws Exception;

    void marshallQuery(
      DbcSlotProposalAcceptance
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "env_acf_as" NM interface for
   * PREDICT.
   *
   * @see DbqAtcConfiguration
   * @see DbrAtcConfiguration
   */
  public interface predict_env_acf_as {

    MethodResult<DbrAtcConfiguration> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqAtcConfiguration>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrAtcConfiguration>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqAtcConfiguration
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "alt_rte_gen" NM interface for
   * PREDICT.
   *
   * @see DbqSrGen
   */
  public interface predict_alt_rte_gen {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqSrGen>
      parameters)
      throws Exception;

    void marshallQuery(
      DbqSrGen
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "alt_rte_cat" NM interface for
   * PREDICT.
   *
   * @see DbqSrCat
   * @see DbrSr
   */
  public interface predict_alt_rte_cat {

    MethodResult<DbrSr> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqSrCat>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrSr>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqSrCat
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "flt_lst_mk" NM interface for
   * ATFCMS.
   *
   * @see DbqFlightGeneralLstMk
   * @see DbrFlightGeneralLstMk
   */
  public interface atfcms_flt_lst_mk {

    MethodResult<DbrFlightGeneralLstMk> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralLstMk>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneralLstMk>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralLstMk
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "submitFSA" NM interface for
   * ATFCMS.
   *
   * @see DbcFirstSystemActivation
   * @see DbaFirstSystemActivation
   */
  public interface atfcms_submitFSA {

    MethodResult<DbaFirstSystemActivation> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbcFirstSystemActivation>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbaFirstSystemActivation>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbcFirstSystemActivation
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "createUpdateEHRequest" NM
   * interface for ATFCMS.
   *
   * @see DbrCreateUpdateEHRequest
   * @see DbqCreateUpdateEHRequest
   */
  public interface atfcms_createUpdateEHRequest {

    MethodResult<DbrCreateUpdateEHRequest> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqCreateUpdateEHRequest>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrCreateUpdateEHRequest>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqCreateUpdateEHRequest
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "retrieveNetworkImpactAssesment"
   * NM interface for ATFCMS.
   *
   * @see DbrRetrieveNetworkImpactAssesment
   * @see DbqRetrieveNetworkImpactAssesment
   */
  public interface atfcms_retrieveNetworkImpactAssesment {

    MethodResult<DbrRetrieveNetworkImpactAssesment> unmarshallReply(
      QRMessage message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqRetrieveNetworkImpactAssesment>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrRetrieveNetworkImpactAssesment>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqRetrieveNetworkImpactAssesment
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "env_fmp" NM interface for
   * ARCHIVE.
   *
   * @see DbqVolSet
   */
  public interface archive_env_fmp {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqVolSet>
      parameters)
      throws Exception;

    void marshallQuery(
      DbqVolSet
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "flt_lst_rg" NM interface for
   * ARCHIVE.
   *
   * @see DbqFlightGeneralLstRg
   * @see DbrFlightGeneral
   */
  public interface archive_flt_lst_rg {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralLstRg>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralLstRg
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "flt_lst_as" NM interface for
   * ARCHIVE.
   *
   * @see DbqFlightGeneralLstAs
   * @see DbrFlightGeneral
   */
  public interface archive_flt_lst_as {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralLstAs>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralLstAs
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "cap_as" NM interface for
   * ARCHIVE.
   *
   * @see DbqLocationCapacityAs
   * @see DbrLocationCapacity
   */
  public interface archive_env_cap_as {

    MethodResult<DbrLocationCapacity> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqLocationCapacityAs>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrLocationCapacity>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqLocationCapacityAs
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "trf_cnt_as" NM
   * interface for ARCHIVE.
   *
   * @see DbqCountGeneralAs
   * @see DbrCountGeneral
   */
  public interface archive_trf_cnt_as {

    MethodResult<DbrCountGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqCountGeneralAs>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrCountGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqCountGeneralAs
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "flt_data" NM interface for
   * ARCHIVE.
   *
   * @see DbqFlightGeneralData
   * @see DbrFlightGeneral
   */
  public interface archive_flt_data {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralData>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralData
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "cap_tv" NM interface for
   * ARCHIVE.
   *
   * @see DbqLocationCapacityTv
   * @see DbrLocationCapacity
   */
  public interface archive_env_cap_tv {

    MethodResult<DbrLocationCapacity> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqLocationCapacityTv>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrLocationCapacity>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqLocationCapacityTv
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "flt_oplog" NM interface for
   * ARCHIVE.
   *
   * @see DbqFlightOplog
   * @see DbrFlightOplog
   */
  public interface archive_flt_oplog {

    MethodResult<DbrFlightOplog> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightOplog>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightOplog>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightOplog
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "cap_az" NM interface for
   * ARCHIVE.
   *
   * @see DbqLocationCapacityAz
   * @see DbrLocationCapacity
   */
  public interface archive_env_cap_az {

    MethodResult<DbrLocationCapacity> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqLocationCapacityAz>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrLocationCapacity>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqLocationCapacityAz
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "env_acf_as" NM interface for
   * ARCHIVE.
   *
   * @see DbqAtcConfiguration
   * @see DbrAtcConfiguration
   */
  public interface archive_env_acf_as {

    MethodResult<DbrAtcConfiguration> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqAtcConfiguration>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrAtcConfiguration>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqAtcConfiguration
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "mea_reg_fmp" NM interface for
   * ARCHIVE.
   *
   * @see DbqCasaMonitoring
   * @see DbrCasaMonitoring
   */
  public interface archive_mea_reg_fmp {

    MethodResult<DbrCasaMonitoring> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqCasaMonitoring>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrCasaMonitoring>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqCasaMonitoring
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "flt_lst_az" NM interface for
   * ARCHIVE.
   *
   * @see DbqFlightGeneralLstAz
   * @see DbrFlightGeneral
   */
  public interface archive_flt_lst_az {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralLstAz>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralLstAz
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "trf_mon_stat" NM interface for
   * ARCHIVE.
   *
   * @see DbqMonitoringVolIdStat
   * @see DbrMonitoringVolId
   */
  public interface archive_trf_mon_stat {

    MethodResult<DbrMonitoringVolId> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqMonitoringVolIdStat>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrMonitoringVolId>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqMonitoringVolIdStat
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "flt_lst_tv" NM interface for
   * ARCHIVE.
   *
   * @see DbqFlightGeneralLstTv
   * @see DbrFlightGeneral
   */
  public interface archive_flt_lst_tv {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralLstTv>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralLstTv
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "trf_cnt_pt" NM interface for
   * ARCHIVE.
   *
   * @see DbqCountGeneralSp
   * @see DbrCountGeneral
   */
  public interface archive_trf_cnt_pt {

    MethodResult<DbrCountGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqCountGeneralSp>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrCountGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqCountGeneralSp
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "cap_ad" NM interface for
   * ARCHIVE.
   *
   * @see DbqLocationCapacityAd
   * @see DbrLocationCapacity
   */
  public interface archive_env_cap_ad {

    MethodResult<DbrLocationCapacity> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqLocationCapacityAd>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrLocationCapacity>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqLocationCapacityAd
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "flt_lst_pt" NM interface for
   * ARCHIVE.
   *
   * @see DbqFlightGeneralLstPt
   * @see DbrFlightGeneral
   */
  public interface archive_flt_lst_pt {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralLstPt>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralLstPt
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "flt_log" NM interface for
   * ARCHIVE.
   *
   * @see DbqFlightGeneralLog
   * @see DbrFlightGeneral
   */
  public interface archive_flt_log {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralLog>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralLog
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "trf_cnt_ao" NM interface for
   * ARCHIVE.
   *
   * @see DbqCountGeneralAo
   * @see DbrCountGeneral
   */
  public interface archive_trf_cnt_ao {

    MethodResult<DbrCountGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqCountGeneralAo>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrCountGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqCountGeneralAo
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "flt_data" NM interface for
   * PREDICT.
   *
   * @see DbqFlightGeneralData
   * @see DbrFlightGeneral
   */
  public interface predict_flt_data {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralData>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralData
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "trf_cnt_tv" NM interface for
   * ARCHIVE.
   *
   * @see DbqCountGeneralTv
   * @see DbrCountGeneral
   */
  public interface archive_trf_cnt_tv {

    MethodResult<DbrCountGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqCountGeneralTv>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrCountGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqCountGeneralTv
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "trf_del_ad" NM interface for
   * ARCHIVE.
   *
   * @see DbqDepartureAdDelays
   * @see DbrDepartureAdDelays
   */
  public interface archive_trf_del_ad {

    MethodResult<DbrDepartureAdDelays> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqDepartureAdDelays>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrDepartureAdDelays>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqDepartureAdDelays
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "retrieveNetworkImpactAssesment"
   * NM interface for SIMEX.
   *
   * @see DbrRetrieveNetworkImpactAssesment
   * @see DbqRetrieveNetworkImpactAssesment
   */
  public interface simex_retrieveNetworkImpactAssesment {

    MethodResult<DbrRetrieveNetworkImpactAssesment> unmarshallReply(
      QRMessage message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqRetrieveNetworkImpactAssesment>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrRetrieveNetworkImpactAssesment>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqRetrieveNetworkImpactAssesment
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "retrieveMeasure" NM interface
   * for SIMEX.
   *
   * @see DbqRetrieveMeasure
   * @see DbrRetrieveMeasure
   */
  public interface simex_retrieveMeasure {

    MethodResult<DbrRetrieveMeasure> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqRetrieveMeasure>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrRetrieveMeasure>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqRetrieveMeasure
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * An abstract marshaller that implements the "flt_lst_mk" NM interface for
   * SIMEX.
   *
   * @see DbqFlightGeneralLstMk
   * @see DbrFlightGeneralLstMk
   */
  public interface simex_flt_lst_mk {

    MethodResult<DbrFlightGeneralLstMk> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralLstMk>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneralLstMk>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralLstMk
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "submitFSA" NM interface for SIMEX. The query type is
   * DbcFirstSystemActivation and the reply type is DbaFirstSystemActivation.
   */
  public interface simex_submitFSA {

    MethodResult<DbaFirstSystemActivation> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbcFirstSystemActivation>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbaFirstSystemActivation>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbcFirstSystemActivation
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "submitAPR" NM interface for SIMEX. The query type is
   * DbcAircraftPositionReport and the reply type is DbaAircraftPositionReport.
   */
  public interface simex_submitAPR {

    MethodResult<DbaAircraftPositionReport> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbcAircraftPositionReport>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbaAircraftPositionReport>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbcAircraftPositionReport
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "retrieveScenarioMeasures" NM interface for SIMEX.
   */
  public interface simex_retrieveScenarioMeasures {

    MethodResult<DbrRetrieveScenarioMeasures> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqRetrieveScenarioMeasures>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrRetrieveScenarioMeasures>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqRetrieveScenarioMeasures
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "retrieveScenarioAttributes" NM interface for SIMEX.
   */
  public interface simex_retrieveScenarioAttributes {

    MethodResult<DbrRetrieveScenarioAttributes> unmarshallReply(
      QRMessage message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqRetrieveScenarioAttributes>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrRetrieveScenarioAttributes>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqRetrieveScenarioAttributes
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "retrieveEHRequests" NM interface for SIMEX.
   */
  public interface simex_retrieveEHRequests {

    MethodResult<DbrRetrieveEHRequests> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqRetrieveEHRequests>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrRetrieveEHRequests>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqRetrieveEHRequests
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "createUpdateEHRequest" NM interface for SIMEX.
   */
  public interface simex_createUpdateEHRequest {

    MethodResult<DbrCreateUpdateEHRequest> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqCreateUpdateEHRequest>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrCreateUpdateEHRequest>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqCreateUpdateEHRequest
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "submitAPR" NM interface for ATFCMS.
   */
  public interface atfcms_submitAPR {

    MethodResult<DbaAircraftPositionReport> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbcAircraftPositionReport>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbaAircraftPositionReport>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbcAircraftPositionReport
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "retrieveScenarioMeasures" NM interface for ATFCMS.
   */
  public interface atfcms_retrieveScenarioMeasures {

    MethodResult<DbrRetrieveScenarioMeasures> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqRetrieveScenarioMeasures>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrRetrieveScenarioMeasures>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqRetrieveScenarioMeasures
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "retrieveScenarioAttributes" NM interface for ATFCMS.
   */
  public interface atfcms_retrieveScenarioAttributes {

    MethodResult<DbrRetrieveScenarioAttributes> unmarshallReply(
      QRMessage message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqRetrieveScenarioAttributes>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrRetrieveScenarioAttributes>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqRetrieveScenarioAttributes
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "retrieveMeasure" NM interface for ETFMS.
   */
  public interface etfms_retrieveMeasure {

    MethodResult<DbrRetrieveMeasure> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqRetrieveMeasure>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrRetrieveMeasure>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqRetrieveMeasure
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "submitFSA" NM interface for ETFMS.
   */
  public interface etfms_submitFSA {

    MethodResult<DbaFirstSystemActivation> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbcFirstSystemActivation>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbaFirstSystemActivation>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbcFirstSystemActivation
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "submitAPR" NM interface for ETFMS.
   */
  public interface etfms_submitAPR {

    MethodResult<DbaAircraftPositionReport> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbcAircraftPositionReport>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbaAircraftPositionReport>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbcAircraftPositionReport
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "retrieveScenarioMeasures" NM interface for ETFMS.
   */
  public interface etfms_retrieveScenarioMeasures {

    MethodResult<DbrRetrieveScenarioMeasures> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqRetrieveScenarioMeasures>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrRetrieveScenarioMeasures>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqRetrieveScenarioMeasures
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "retrieveScenarioAttributes" NM interface for ETFMS.
   */
  public interface etfms_retrieveScenarioAttributes {

    MethodResult<DbrRetrieveScenarioAttributes> unmarshallReply(
      QRMessage message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqRetrieveScenarioAttributes>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrRetrieveScenarioAttributes>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqRetrieveScenarioAttributes
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "retrieveEHRequests" NM interface for ETFMS.
   */
  public interface etfms_retrieveEHRequests {

    MethodResult<DbrRetrieveEHRequests> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqRetrieveEHRequests>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrRetrieveEHRequests>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqRetrieveEHRequests
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "createUpdateEHRequest" NM interface for ETFMS.
   */
  public interface etfms_createUpdateEHRequest {

    MethodResult<DbrCreateUpdateEHRequest> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqCreateUpdateEHRequest>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrCreateUpdateEHRequest>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqCreateUpdateEHRequest
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "trf_del_rg" NM interface for ARCHIVE.
   */
  public interface archive_trf_del_rg {

    MethodResult<DbrRegulationDelays> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqRegulationDelays>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrRegulationDelays>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqRegulationDelays
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "flt_lst_ad" NM interface for ARCHIVE.
   */
  public interface archive_flt_lst_ad {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralLstAd>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralLstAd
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "trf_cnt_az" NM interface for ARCHIVE.
   */
  public interface archive_trf_cnt_az {

    MethodResult<DbrCountGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqCountGeneralAz>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrCountGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqCountGeneralAz
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "flt_lst_ao" NM interface for ARCHIVE.
   */
  public interface archive_flt_lst_ao {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralLstAo>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralLstAo
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "cap_pt" NM interface for ARCHIVE. The query type is DbqLocationCapacitySp.
   */
  public interface archive_env_cap_pt {

    MethodResult<DbrLocationCapacity> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqLocationCapacitySp>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrLocationCapacity>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqLocationCapacitySp
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "env_tv_act" NM interface for ARCHIVE.
   */
  public interface archive_env_tv_act {

    MethodResult<DbrTvActivation> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqTvActivation>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrTvActivation>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqTvActivation
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "trf_cnt_ad" NM interface for ARCHIVE.
   */
  public interface archive_trf_cnt_ad {

    MethodResult<DbrCountGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqCountGeneralAd>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrCountGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqCountGeneralAd
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "trf_mon_fmp" NM interface for ARCHIVE.
   */
  public interface archive_trf_mon_fmp {

    MethodResult<DbrMonitoringVolId> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqMonitoringVolIdFmp>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrMonitoringVolId>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqMonitoringVolIdFmp
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "mea_reg_data" NM interface for ARCHIVE.
   */
  public interface archive_mea_reg_data {

    MethodResult<DbrRgData> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqRgData>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrRgData>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqRgData
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "flt_arcid" NM interface for ARCHIVE.
   */
  public interface archive_flt_arcid {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralArcid>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralArcid
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "retrieveMeasure" NM interface for ARCHIVE.
   */
  public interface archive_retrieveMeasure {

    MethodResult<DbrRetrieveMeasure> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqRetrieveMeasure>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrRetrieveMeasure>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqRetrieveMeasure
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "flt_oplog" NM interface for PREDICT.
   */
  public interface predict_flt_oplog {

    MethodResult<DbrFlightOplog> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightOplog>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightOplog>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightOplog
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "trf_mon_stat" NM interface for PREDICT.
   */
  public interface predict_trf_mon_stat {

    MethodResult<DbrMonitoringVolId> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqMonitoringVolIdStat>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrMonitoringVolId>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqMonitoringVolIdStat
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "cas_rea" NM interface for PREDICT. It has query methods only.
   */
  public interface predict_cas_rea {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbcReadyToDepart>
      parameters)
      throws Exception;

    void marshallQuery(
      DbcReadyToDepart
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "flt_lst_az" NM interface for PREDICT.
   */
  public interface predict_flt_lst_az {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralLstAz>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralLstAz
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "mea_reg_data" NM interface for PREDICT.
   */
  public interface predict_mea_reg_data {

    MethodResult<DbrRgData> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqRgData>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrRgData>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqRgData
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "trf_del_rg" NM interface for PREDICT.
   */
  public interface predict_trf_del_rg {

    MethodResult<DbrRegulationDelays> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqRegulationDelays>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrRegulationDelays>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqRegulationDelays
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "flt_lst_as" NM interface for PREDICT.
   */
  public interface predict_flt_lst_as {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralLstAs>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralLstAs
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "trf_cnt_as" NM interface for PREDICT.
   */
  public interface predict_trf_cnt_as {

    MethodResult<DbrCountGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqCountGeneralAs>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrCountGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqCountGeneralAs
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "env_cap_az" NM interface for PREDICT.
   */
  public interface predict_env_cap_az {

    MethodResult<DbrLocationCapacity> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqLocationCapacityAz>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrLocationCapacity>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqLocationCapacityAz
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "env_cap_tv" NM interface for PREDICT.
   */
  public interface predict_env_cap_tv {

    MethodResult<DbrLocationCapacity> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqLocationCapacityTv>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrLocationCapacity>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqLocationCapacityTv
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "trf_mon_fmp" NM interface for PREDICT.
   */
  public interface predict_trf_mon_fmp {

    MethodResult<DbrMonitoringVolId> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqMonitoringVolIdFmp>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrMonitoringVolId>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqMonitoringVolIdFmp
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "flt_lst_ad" NM interface for PREDICT.
   */
  public interface predict_flt_lst_ad {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralLstAd>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralLstAd
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "flt_lst_pt" NM interface for PREDICT.
   */
  public interface predict_flt_lst_pt {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralLstPt>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralLstPt
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "ame_adp_cur" NM interface for PREDICT.
   */
  public interface predict_ame_adp_cur {

    MethodResult<NdrAdpDisp> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<NdqAdpDispCur>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<NdrAdpDisp>
      methodResult)
      throws Exception;

    void marshallQuery(
      NdqAdpDispCur
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "env_cap_as" NM interface for PREDICT.
   */
  public interface predict_env_cap_as {

    MethodResult<DbrLocationCapacity> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqLocationCapacityAs>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrLocationCapacity>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqLocationCapacityAs
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "flt_wir_app" NM interface for PREDICT. It has query methods only.
   */
  public interface predict_flt_wir_app {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqAoRerouteApp>
      parameters)
      throws Exception;

    void marshallQuery(
      DbqAoRerouteApp
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "cas_rjt" NM interface for PREDICT. It has query methods only.
   */
  public interface predict_cas_rjt {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbcRerouteProposalReject>
      parameters)
      throws Exception;

    void marshallQuery(
      DbcRerouteProposalReject
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "trf_cnt_ao" NM interface for PREDICT.
   */
  public interface predict_trf_cnt_ao {

    MethodResult<DbrCountGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqCountGeneralAo>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrCountGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqCountGeneralAo
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "env_tv_act" NM interface for PREDICT.
   */
  public interface predict_env_tv_act {

    MethodResult<DbrTvActivation> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqTvActivation>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrTvActivation>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqTvActivation
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "trf_mon_atc" NM interface for PREDICT.
   */
  public interface predict_trf_mon_atc {

    MethodResult<DbrMonitoringVolId> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqMonitoringVolIdAtc>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrMonitoringVolId>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqMonitoringVolIdAtc
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "trf_del_ad" NM interface for PREDICT.
   */
  public interface predict_trf_del_ad {

    MethodResult<DbrDepartureAdDelays> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqDepartureAdDelays>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrDepartureAdDelays>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqDepartureAdDelays
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "ame_adp" NM interface for PREDICT.
   */
  public interface predict_ame_adp {

    MethodResult<NdrAdpDisp> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<NdqAdpDispDisp>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<NdrAdpDisp>
      methodResult)
      throws Exception;

    void marshallQuery(
      NdqAdpDispDisp
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "cas_rfi" NM interface for PREDICT. It has query methods only.
   */
  public interface predict_cas_rfi {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbcReadyForImprovement>
      parameters)
      throws Exception;

    void marshallQuery(
      DbcReadyForImprovement
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "ame_aim" NM interface for PREDICT. It has query methods only.
   */
  public interface predict_ame_aim {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<NdqAimAim>
      parameters)
      throws Exception;

    void marshallQuery(
      NdqAimAim
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "flt_lst_tv" NM interface for PREDICT.
   */
  public interface predict_flt_lst_tv {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralLstTv>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralLstTv
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "cas_fcm" NM interface for PREDICT. It has query methods only.
   */
  public interface predict_cas_fcm {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbcFlightConfirmation>
      parameters)
      throws Exception;

    void marshallQuery(
      DbcFlightConfirmation
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "env_cap_pt" NM interface for PREDICT. The query type is
   * DbqLocationCapacitySp.
   */
  public interface predict_env_cap_pt {

    MethodResult<DbrLocationCapacity> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqLocationCapacitySp>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrLocationCapacity>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqLocationCapacitySp
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "cas_srj" NM interface for PREDICT. It has query methods only.
   */
  public interface predict_cas_srj {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbcSlotProposalRejection>
      parameters)
      throws Exception;

    void marshallQuery(
      DbcSlotProposalRejection
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "apply_opt_choice" NM interface for PREDICT. It has query methods only.
   */
  public interface predict_apply_opt_choice {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqApplyOpticonChoice>
      parameters)
      throws Exception;

    void marshallQuery(
      DbqApplyOpticonChoice
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "convert_to_cff" NM interface for PREDICT. It has query methods only.
   */
  public interface predict_convert_to_cff {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqConvertToCriteriaFileFormat>
      parameters)
      throws Exception;

    void marshallQuery(
      DbqConvertToCriteriaFileFormat
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "convert_from_cff" NM interface for PREDICT. It has query methods only.
   */
  public interface predict_convert_from_cff {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqConvertFromCriteriaFileFormat>
      parameters)
      throws Exception;

    void marshallQuery(
      DbqConvertFromCriteriaFileFormat
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "merge_opt_crit" NM interface for PREDICT. It has query methods only.
   */
  public interface predict_merge_opt_crit {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqMergeOpticonCriteria>
      parameters)
      throws Exception;

    void marshallQuery(
      DbqMergeOpticonCriteria
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "mod_cap_ad" NM interface for PREDICT.
   */
  public interface predict_mod_cap_ad {

    MethodResult<DbrModLocationCapacity> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqModLocationCapacityAd>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrModLocationCapacity>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqModLocationCapacityAd
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "mod_cap_as" NM interface for PREDICT.
   */
  public interface predict_mod_cap_as {

    MethodResult<DbrModLocationCapacity> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqModLocationCapacityAs>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrModLocationCapacity>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqModLocationCapacityAs
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "mod_cap_az" NM interface for PREDICT.
   */
  public interface predict_mod_cap_az {

    MethodResult<DbrModLocationCapacity> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqModLocationCapacityAz>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrModLocationCapacity>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqModLocationCapacityAz
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "mod_cap_pt" NM interface for PREDICT. The query type is
   * DbqModLocationCapacitySp.
   */
  public interface predict_mod_cap_pt {

    MethodResult<DbrModLocationCapacity> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqModLocationCapacitySp>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrModLocationCapacity>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqModLocationCapacitySp
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "mod_cap_tv" NM interface for PREDICT.
   */
  public interface predict_mod_cap_tv {

    MethodResult<DbrModLocationCapacity> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqModLocationCapacityTv>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrModLocationCapacity>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqModLocationCapacityTv
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "val_cap_ad" NM interface for PREDICT. The query is a date plus a
   * CapacityUpdate array, and the reply is a ValidationReport.
   */
  public interface predict_val_cap_ad {

    MethodResult<ValidationReport> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    /**
     * Decodes the date and the capacity update array into separate holders. The same shape is used
     * by every capacity validation interface.
     */
    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<Date>
      iemDate,
      InOutArgument<CapacityUpdate[]>
      capUpdates)
      throws Exception;

    QRMessage marshallReply(MethodResult<ValidationReport>
      methodResult)
      throws Exception;

    /**
     * Encodes the date together with the capacity updates into the message holder.
     */
    void marshallQuery(
      Date
      iemDate,
      CapacityUpdate[]
      capUpdates,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "val_cap_as" NM interface for PREDICT, with the same date and array shape
   * as the other capacity validation interfaces.
   */
  public interface predict_val_cap_as {

    MethodResult<ValidationReport> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<Date>
      iemDate,
      InOutArgument<CapacityUpdate[]>
      capUpdates)
      throws Exception;

    QRMessage marshallReply(MethodResult<ValidationReport>
      methodResult)
      throws Exception;

    void marshallQuery(
      Date
      iemDate,
      CapacityUpdate[]
      capUpdates,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "val_cap_az" NM interface for PREDICT.
   */
  public interface predict_val_cap_az {

    MethodResult<ValidationReport> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<Date>
      iemDate,
      InOutArgument<CapacityUpdate[]>
      capUpdates)
      throws Exception;

    QRMessage marshallReply(MethodResult<ValidationReport>
      methodResult)
      throws Exception;

    void marshallQuery(
      Date
      iemDate,
      CapacityUpdate[]
      capUpdates,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "val_cap_pt" NM interface for PREDICT.
   */
  public interface predict_val_cap_pt {

    MethodResult<ValidationReport> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<Date>
      iemDate,
      InOutArgument<CapacityUpdate[]>
      capUpdates)
      throws Exception;

    QRMessage marshallReply(MethodResult<ValidationReport>
      methodResult)
      throws Exception;

    void marshallQuery(
      Date
      iemDate,
      CapacityUpdate[]
      capUpdates,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "val_cap_tv" NM interface for PREDICT.
   */
  public interface predict_val_cap_tv {

    MethodResult<ValidationReport> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<Date>
      iemDate,
      InOutArgument<CapacityUpdate[]>
      capUpdates)
      throws Exception;

    QRMessage marshallReply(MethodResult<ValidationReport>
      methodResult)
      throws Exception;

    void marshallQuery(
      Date
      iemDate,
      CapacityUpdate[]
      capUpdates,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "val_tv_act" NM interface for PREDICT. The query is a date plus a
   * TvActivationUpdate array.
   */
  public interface predict_val_tv_act {

    MethodResult<ValidationReport> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    /**
     * Decodes the date and the activation update array into separate holders.
     */
    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<Date>
      iemDate,
      InOutArgument<TvActivationUpdate[]>
      tvUpdates)
      throws Exception;

    QRMessage marshallReply(MethodResult<ValidationReport>
      methodResult)
      throws Exception;

    /**
     * Encodes the date together with the activation updates.
     */
    void marshallQuery(
      Date
      iemDate,
      TvActivationUpdate[]
      tvUpdates,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "submitFSA" NM interface for PREDICT.
   */
  public interface predict_submitFSA {

    MethodResult<DbaFirstSystemActivation> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbcFirstSystemActivation>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbaFirstSystemActivation>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbcFirstSystemActivation
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "submitAPR" NM interface for PREDICT.
   */
  public interface predict_submitAPR {

    MethodResult<DbaAircraftPositionReport> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbcAircraftPositionReport>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbaAircraftPositionReport>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbcAircraftPositionReport
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "retrieveScenarioMeasures" NM interface for PREDICT.
   */
  public interface predict_retrieveScenarioMeasures {

    MethodResult<DbrRetrieveScenarioMeasures> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqRetrieveScenarioMeasures>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrRetrieveScenarioMeasures>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqRetrieveScenarioMeasures
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "updateFlightCriticality" NM interface for TACT.
   */
  public interface tact_updateFlightCriticality {

    MethodResult<DbrFlightUpdate> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightUpdate>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightUpdate>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightUpdate
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "createUpdateEHRequest" NM interface for TACT.
   */
  public interface tact_createUpdateEHRequest {

    MethodResult<DbrCreateUpdateEHRequest> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqCreateUpdateEHRequest>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrCreateUpdateEHRequest>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqCreateUpdateEHRequest
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "retrieveEHRequests" NM interface for TACT.
   */
  public interface tact_retrieveEHRequests {

    MethodResult<DbrRetrieveEHRequests> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqRetrieveEHRequests>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrRetrieveEHRequests>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqRetrieveEHRequests
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "createUpdateEHRule" NM interface for TACT.
   */
  public interface tact_createUpdateEHRule {

    MethodResult<DbrEHModRule> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqEHModRule>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrEHModRule>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqEHModRule
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "retrieveEHRules" NM interface for TACT.
   */
  public interface tact_retrieveEHRules {

    MethodResult<DbrEHRules> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqEHRules>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrEHRules>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqEHRules
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "retrieveNetworkImpactAssesment" NM interface for TACT.
   */
  public interface tact_retrieveNetworkImpactAssesment {

    MethodResult<DbrRetrieveNetworkImpactAssesment> unmarshallReply(
      QRMessage message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqRetrieveNetworkImpactAssesment>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrRetrieveNetworkImpactAssesment>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqRetrieveNetworkImpactAssesment
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "retrieveScenarioAttributes" NM interface for TACT.
   */
  public interface tact_retrieveScenarioAttributes {

    MethodResult<DbrRetrieveScenarioAttributes> unmarshallReply(
      QRMessage message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqRetrieveScenarioAttributes>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrRetrieveScenarioAttributes>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqRetrieveScenarioAttributes
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "retrieveScenarioMeasures" NM interface for TACT.
   */
  public interface tact_retrieveScenarioMeasures {

    MethodResult<DbrRetrieveScenarioMeasures> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqRetrieveScenarioMeasures>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrRetrieveScenarioMeasures>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqRetrieveScenarioMeasures
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "submitAPI" NM interface for TACT. It has query methods only.
   */
  public interface tact_submitAPI {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbcArrivalPlanningInformation>
      parameters)
      throws Exception;

    void marshallQuery(
      DbcArrivalPlanningInformation
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "submitAPR" NM interface for TACT.
   */
  public interface tact_submitAPR {

    MethodResult<DbaAircraftPositionReport> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbcAircraftPositionReport>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbaAircraftPositionReport>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbcAircraftPositionReport
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "submitFSA" NM interface for TACT.
   */
  public interface tact_submitFSA {

    MethodResult<DbaFirstSystemActivation> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbcFirstSystemActivation>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbaFirstSystemActivation>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbcFirstSystemActivation
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "submitDPI" NM interface for TACT. It has query methods only.
   */
  public interface tact_submitDPI {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbcDeparturePlanningInformation>
      parameters)
      throws Exception;

    void marshallQuery(
      DbcDeparturePlanningInformation
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "flt_lst_mk" NM interface for TACT. Its reply type is
   * DbrFlightGeneralLstMk, not DbrFlightGeneral.
   */
  public interface tact_flt_lst_mk {

    MethodResult<DbrFlightGeneralLstMk> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralLstMk>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneralLstMk>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralLstMk
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "retrieveMeasure" NM interface for TACT.
   */
  public interface tact_retrieveMeasure {

    MethodResult<DbrRetrieveMeasure> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqRetrieveMeasure>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrRetrieveMeasure>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqRetrieveMeasure
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "merge_opt_crit" NM interface for TACT. It has query methods only.
   */
  public interface tact_merge_opt_crit {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqMergeOpticonCriteria>
      parameters)
      throws Exception;

    void marshallQuery(
      DbqMergeOpticonCriteria
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "convert_to_cff" NM interface for TACT. It has query methods only.
   */
  public interface tact_convert_to_cff {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqConvertToCriteriaFileFormat>
      parameters)
      throws Exception;

    void marshallQuery(
      DbqConvertToCriteriaFileFormat
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "convert_from_cff" NM interface for TACT. It has query methods only.
   */
  public interface tact_convert_from_cff {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqConvertFromCriteriaFileFormat>
      parameters)
      throws Exception;

    void marshallQuery(
      DbqConvertFromCriteriaFileFormat
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "calculate_opt" NM interface for TACT. It has query methods only.
   */
  public interface tact_calculate_opt {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqCalculateOpticon>
      parameters)
      throws Exception;

    void marshallQuery(
      DbqCalculateOpticon
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "apply_opt_choice" NM interface for TACT. It has query methods only.
   */
  public interface tact_apply_opt_choice {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqApplyOpticonChoice>
      parameters)
      throws Exception;

    void marshallQuery(
      DbqApplyOpticonChoice
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "val_tv_act" NM interface for TACT, taking a date plus an activation update
   * array.
   */
  public interface tact_val_tv_act {

    MethodResult<ValidationReport> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<Date>
      iemDate,
      InOutArgument<TvActivationUpdate[]>
      tvUpdates)
      throws Exception;

    QRMessage marshallReply(MethodResult<ValidationReport>
      methodResult)
      throws Exception;

    void marshallQuery(
      Date
      iemDate,
      TvActivationUpdate[]
      tvUpdates,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "val_cap_tv" NM interface for TACT.
   */
  public interface tact_val_cap_tv {

    MethodResult<ValidationReport> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<Date>
      iemDate,
      InOutArgument<CapacityUpdate[]>
      capUpdates)
      throws Exception;

    QRMessage marshallReply(MethodResult<ValidationReport>
      methodResult)
      throws Exception;

    void marshallQuery(
      Date
      iemDate,
      CapacityUpdate[]
      capUpdates,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "val_cap_pt" NM interface for TACT.
   */
  public interface tact_val_cap_pt {

    MethodResult<ValidationReport> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<Date>
      iemDate,
      InOutArgument<CapacityUpdate[]>
      capUpdates)
      throws Exception;

    QRMessage marshallReply(MethodResult<ValidationReport>
      methodResult)
      throws Exception;

    void marshallQuery(
      Date
      iemDate,
      CapacityUpdate[]
      capUpdates,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "val_cap_az" NM interface for TACT.
   */
  public interface tact_val_cap_az {

    MethodResult<ValidationReport> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<Date>
      iemDate,
      InOutArgument<CapacityUpdate[]>
      capUpdates)
      throws Exception;

    QRMessage marshallReply(MethodResult<ValidationReport>
      methodResult)
      throws Exception;

    void marshallQuery(
      Date
      iemDate,
      CapacityUpdate[]
      capUpdates,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "val_cap_as" NM interface for TACT.
   */
  public interface tact_val_cap_as {

    MethodResult<ValidationReport> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<Date>
      iemDate,
      InOutArgument<CapacityUpdate[]>
      capUpdates)
      throws Exception;

    QRMessage marshallReply(MethodResult<ValidationReport>
      methodResult)
      throws Exception;

    void marshallQuery(
      Date
      iemDate,
      CapacityUpdate[]
      capUpdates,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "val_cap_ad" NM interface for TACT.
   */
  public interface tact_val_cap_ad {

    MethodResult<ValidationReport> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<Date>
      iemDate,
      InOutArgument<CapacityUpdate[]>
      capUpdates)
      throws Exception;

    QRMessage marshallReply(MethodResult<ValidationReport>
      methodResult)
      throws Exception;

    void marshallQuery(
      Date
      iemDate,
      CapacityUpdate[]
      capUpdates,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "val_ad_dat" NM interface for TACT, taking a date plus an AdDataReplyUpdate
   * array.
   */
  public interface tact_val_ad_dat {

    MethodResult<ValidationReport> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<Date>
      iemDate,
      InOutArgument<AdDataReplyUpdate[]>
      adUpdates)
      throws Exception;

    QRMessage marshallReply(MethodResult<ValidationReport>
      methodResult)
      throws Exception;

    void marshallQuery(
      Date
      iemDate,
      AdDataReplyUpdate[]
      adUpdates,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "val_acf_as" NM interface for TACT, taking a date plus a
   * ConfigurationValidityUpdate array.
   */
  public interface tact_val_acf_as {

    MethodResult<ValidationReport> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<Date>
      iemDate,
      InOutArgument<ConfigurationValidityUpdate[]>
      atcUpdates)
      throws Exception;

    QRMessage marshallReply(MethodResult<ValidationReport>
      methodResult)
      throws Exception;

    void marshallQuery(
      Date
      iemDate,
      ConfigurationValidityUpdate[]
      atcUpdates,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "mod_tv_act" NM interface for TACT.
   */
  public interface tact_mod_tv_act {

    MethodResult<DbrModTvActivation> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqModTvActivation>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrModTvActivation>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqModTvActivation
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "mod_cap_tv" NM interface for TACT.
   */
  public interface tact_mod_cap_tv {

    MethodResult<DbrModLocationCapacity> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqModLocationCapacityTv>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrModLocationCapacity>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqModLocationCapacityTv
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "mod_cap_pt" NM interface for TACT. The query type is
   * DbqModLocationCapacitySp.
   */
  public interface tact_mod_cap_pt {

    MethodResult<DbrModLocationCapacity> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqModLocationCapacitySp>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrModLocationCapacity>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqModLocationCapacitySp
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "mod_cap_az" NM interface for TACT.
   */
  public interface tact_mod_cap_az {

    MethodResult<DbrModLocationCapacity> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqModLocationCapacityAz>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrModLocationCapacity>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqModLocationCapacityAz
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "mod_cap_as" NM interface for TACT.
   */
  public interface tact_mod_cap_as {

    MethodResult<DbrModLocationCapacity> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqModLocationCapacityAs>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrModLocationCapacity>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqModLocationCapacityAs
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "mod_cap_ad" NM interface for TACT.
   */
  public interface tact_mod_cap_ad {

    MethodResult<DbrModLocationCapacity> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqModLocationCapacityAd>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrModLocationCapacity>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqModLocationCapacityAd
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "mod_acf_as" NM interface for TACT.
   */
  public interface tact_mod_acf_as {

    MethodResult<DbrModAtcConfiguration> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqModAtcConfiguration>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrModAtcConfiguration>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqModAtcConfiguration
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "mod_ad_dat" NM interface for TACT.
   */
  public interface tact_mod_ad_dat {

    MethodResult<DbrModAdData> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqModAdData>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrModAdData>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqModAdData
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "alt_rte_gen" NM interface for TACT. It has query methods only.
   */
  public interface tact_alt_rte_gen {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqSrGen>
      parameters)
      throws Exception;

    void marshallQuery(
      DbqSrGen
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "alt_rte_cat" NM interface for TACT, with a DbrSr reply.
   */
  public interface tact_alt_rte_cat {

    MethodResult<DbrSr> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqSrCat>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrSr>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqSrCat
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "cas_chaman_1" NM interface for TACT. It has query methods only.
   */
  public interface tact_cas_chaman_1 {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqChaoticSituation1>
      parameters)
      throws Exception;

    void marshallQuery(
      DbqChaoticSituation1
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "ame_aim" NM interface for TACT. It has query methods only.
   */
  public interface tact_ame_aim {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<NdqAimAim>
      parameters)
      throws Exception;

    void marshallQuery(
      NdqAimAim
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "cap_ad" NM interface for TACT.
   */
  public interface tact_env_cap_ad {

    MethodResult<DbrLocationCapacity> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqLocationCapacityAd>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrLocationCapacity>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqLocationCapacityAd
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "susp_flt_lst_pt" NM interface for TACT.
   */
  public interface tact_susp_flt_lst_pt {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralSuspPt>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralSuspPt
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "env_tv_act" NM interface for TACT.
   */
  public interface tact_env_tv_act {

    MethodResult<DbrTvActivation> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqTvActivation>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrTvActivation>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqTvActivation
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "trf_mon_stat" NM interface for TACT.
   */
  public interface tact_trf_mon_stat {

    MethodResult<DbrMonitoringVolId> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqMonitoringVolIdStat>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrMonitoringVolId>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqMonitoringVolIdStat
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "susp_flt_lst_ad" NM interface for TACT.
   */
  public interface tact_susp_flt_lst_ad {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralSuspAd>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralSuspAd
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "susp_flt_lst_as" NM interface for TACT.
   */
  public interface tact_susp_flt_lst_as {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralSuspAs>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralSuspAs
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "flt_lst_ao" NM interface for TACT.
   */
  public interface tact_flt_lst_ao {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralLstAo>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralLstAo
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "cas_rea" NM interface for TACT. It has query methods only.
   */
  public interface tact_cas_rea {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbcReadyToDepart>
      parameters)
      throws Exception;

    void marshallQuery(
      DbcReadyToDepart
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "mea_reg_data" NM interface for TACT.
   */
  public interface tact_mea_reg_data {

    MethodResult<DbrRgData> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqRgData>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrRgData>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqRgData
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "flt_lst_pt" NM interface for TACT.
   */
  public interface tact_flt_lst_pt {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralLstPt>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralLstPt
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "susp_flt_lst_tv" NM interface for TACT.
   */
  public interface tact_susp_flt_lst_tv {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralSuspTv>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralSuspTv
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "cas_fcm" NM interface for TACT. It has query methods only.
   */
  public interface tact_cas_fcm {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbcFlightConfirmation>
      parameters)
      throws Exception;

    void marshallQuery(
      DbcFlightConfirmation
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "env_ad_dat" NM interface for TACT.
   */
  public interface tact_env_ad_dat {

    MethodResult<DbrAdData> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqAdData>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrAdData>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqAdData
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "flt_wir_app_file" NM interface for TACT. It has query methods only.
   */
  public interface tact_flt_wir_app_file {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqAoRerouteAppFile>
      parameters)
      throws Exception;

    void marshallQuery(
      DbqAoRerouteAppFile
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "cap_pt" NM interface for TACT. The query type is DbqLocationCapacitySp.
   */
  public interface tact_env_cap_pt {

    MethodResult<DbrLocationCapacity> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqLocationCapacitySp>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrLocationCapacity>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqLocationCapacitySp
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "flt_data" NM interface for TACT.
   */
  public interface tact_flt_data {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralData>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralData
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "flt_oplog" NM interface for TACT.
   */
  public interface tact_flt_oplog {

    MethodResult<DbrFlightOplog> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightOplog>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightOplog>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightOplog
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "tdl_taxi_upd" NM interface for TACT. It has query methods only.
   */
  public interface tact_tdl_taxi_upd {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqTowerTaxiMod>
      parameters)
      throws Exception;

    void marshallQuery(
      DbqTowerTaxiMod
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "flt_lst_az" NM interface for TACT.
   */
  public interface tact_flt_lst_az {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralLstAz>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralLstAz
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "trf_del_ad" NM interface for TACT.
   */
  public interface tact_trf_del_ad {

    MethodResult<DbrDepartureAdDelays> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqDepartureAdDelays>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrDepartureAdDelays>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqDepartureAdDelays
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "trf_cnt_az" NM interface for TACT.
   */
  public interface tact_trf_cnt_az {

    MethodResult<DbrCountGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqCountGeneralAz>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrCountGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqCountGeneralAz
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "trf_cnt_ad" NM interface for TACT.
   */
  public interface tact_trf_cnt_ad {

    MethodResult<DbrCountGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqCountGeneralAd>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrCountGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqCountGeneralAd
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "trf_cnt_ao" NM interface for TACT.
   */
  public interface tact_trf_cnt_ao {

    MethodResult<DbrCountGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqCountGeneralAo>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrCountGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqCountGeneralAo
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "cap_as" NM interface for TACT.
   */
  public interface tact_env_cap_as {

    MethodResult<DbrLocationCapacity> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqLocationCapacityAs>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrLocationCapacity>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqLocationCapacityAs
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "cas_swm" NM interface for TACT. It has query methods only.
   */
  public interface tact_cas_swm {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbcSipWantedMessage>
      parameters)
      throws Exception;

    void marshallQuery(
      DbcSipWantedMessage
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "flt_lst_tv" NM interface for TACT.
   */
  public interface tact_flt_lst_tv {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralLstTv>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralLstTv
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "trf_cnt_tv" NM interface for TACT.
   */
  public interface tact_trf_cnt_tv {

    MethodResult<DbrCountGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqCountGeneralTv>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrCountGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqCountGeneralTv
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "ame_aim_list" NM interface for TACT. It has query methods only.
   */
  public interface tact_ame_aim_list {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<NdqAimList>
      parameters)
      throws Exception;

    void marshallQuery(
      NdqAimList
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "susp_flt_lst_rg" NM interface for TACT.
   */
  public interface tact_susp_flt_lst_rg {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralSuspRg>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralSuspRg
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "cas_spa" NM interface for TACT. It has query methods only.
   */
  public interface tact_cas_spa {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbcSlotProposalAcceptance>
      parameters)
      throws Exception;

    void marshallQuery(
      DbcSlotProposalAcceptance
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "ame_adp_cur" NM interface for TACT.
   */
  public interface tact_ame_adp_cur {

    MethodResult<NdrAdpDisp> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<NdqAdpDispCur>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<NdrAdpDisp>
      methodResult)
      throws Exception;

    void marshallQuery(
      NdqAdpDispCur
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "trf_cnt_as" NM interface for TACT.
   */
  public interface tact_trf_cnt_as {

    MethodResult<DbrCountGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqCountGeneralAs>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrCountGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqCountGeneralAs
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "flt_wir_try" NM interface for TACT. It has query methods only.
   */
  public interface tact_flt_wir_try {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqAoRerouteTry>
      parameters)
      throws Exception;

    void marshallQuery(
      DbqAoRerouteTry
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "cap_tv" NM interface for TACT.
   */
  public interface tact_env_cap_tv {

    MethodResult<DbrLocationCapacity> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqLocationCapacityTv>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrLocationCapacity>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqLocationCapacityTv
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "flt_lst_ad" NM interface for TACT.
   */
  public interface tact_flt_lst_ad {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralLstAd>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralLstAd
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "cas_chaman_2" NM interface for TACT. It has query methods only.
   */
  public interface tact_cas_chaman_2 {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqChaoticSituation2>
      parameters)
      throws Exception;

    void marshallQuery(
      DbqChaoticSituation2
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "cas_rjt" NM interface for TACT. It has query methods only.
   */
  public interface tact_cas_rjt {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbcRerouteProposalReject>
      parameters)
      throws Exception;

    void marshallQuery(
      DbcRerouteProposalReject
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "flt_arcid" NM interface for TACT.
   */
  public interface tact_flt_arcid {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralArcid>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralArcid
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "flt_wir_lst" NM interface for TACT. It has query methods only.
   */
  public interface tact_flt_wir_lst {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralWirLst>
      parameters)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralWirLst
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "trf_del_rg" NM interface for TACT.
   */
  public interface tact_trf_del_rg {

    MethodResult<DbrRegulationDelays> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqRegulationDelays>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrRegulationDelays>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqRegulationDelays
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "cas_srj" NM interface for TACT. It has query methods only.
   */
  public interface tact_cas_srj {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbcSlotProposalRejection>
      parameters)
      throws Exception;

    void marshallQuery(
      DbcSlotProposalRejection
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "cas_rfi" NM interface for TACT. It has query methods only.
   */
  public interface tact_cas_rfi {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbcReadyForImprovement>
      parameters)
      throws Exception;

    void marshallQuery(
      DbcReadyForImprovement
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "trf_mon_fmp" NM interface for TACT.
   */
  public interface tact_trf_mon_fmp {

    MethodResult<DbrMonitoringVolId> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqMonitoringVolIdFmp>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrMonitoringVolId>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqMonitoringVolIdFmp
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "flt_lst_rg" NM interface for TACT.
   */
  public interface tact_flt_lst_rg {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralLstRg>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralLstRg
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "flt_wir_app" NM interface for TACT. It has query methods only.
   */
  public interface tact_flt_wir_app {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqAoRerouteApp>
      parameters)
      throws Exception;

    void marshallQuery(
      DbqAoRerouteApp
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "cas_smm" NM interface for TACT. It has query methods only.
   */
  public interface tact_cas_smm {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbcSlotMissed>
      parameters)
      throws Exception;

    void marshallQuery(
      DbcSlotMissed
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "trf_mon_atc" NM interface for TACT.
   */
  public interface tact_trf_mon_atc {

    MethodResult<DbrMonitoringVolId> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqMonitoringVolIdAtc>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrMonitoringVolId>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqMonitoringVolIdAtc
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "trf_cnt_pt" NM interface for TACT. The query type is DbqCountGeneralSp.
   */
  public interface tact_trf_cnt_pt {

    MethodResult<DbrCountGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqCountGeneralSp>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrCountGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqCountGeneralSp
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "susp_flt_lst_ao" NM interface for TACT.
   */
  public interface tact_susp_flt_lst_ao {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralSuspAo>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralSuspAo
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "mea_reg_fmp" NM interface for TACT.
   */
  public interface tact_mea_reg_fmp {

    MethodResult<DbrCasaMonitoring> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqCasaMonitoring>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrCasaMonitoring>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqCasaMonitoring
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "susp_flt_lst_az" NM interface for TACT.
   */
  public interface tact_susp_flt_lst_az {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralSuspAz>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralSuspAz
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "env_acf_as" NM interface for TACT.
   */
  public interface tact_env_acf_as {

    MethodResult<DbrAtcConfiguration> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqAtcConfiguration>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrAtcConfiguration>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqAtcConfiguration
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "cap_az" NM interface for TACT.
   */
  public interface tact_env_cap_az {

    MethodResult<DbrLocationCapacity> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqLocationCapacityAz>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrLocationCapacity>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqLocationCapacityAz
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "ame_adp" NM interface for TACT.
   */
  public interface tact_ame_adp {

    MethodResult<NdrAdpDisp> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<NdqAdpDispDisp>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<NdrAdpDisp>
      methodResult)
      throws Exception;

    void marshallQuery(
      NdqAdpDispDisp
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "tdl_tot_upd" NM interface for TACT. It has query methods only.
   */
  public interface tact_tdl_tot_upd {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqTowerCtotMod>
      parameters)
      throws Exception;

    void marshallQuery(
      DbqTowerCtotMod
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "ame_adp_hist" NM interface for TACT.
   */
  public interface tact_ame_adp_hist {

    MethodResult<NdrAdpDisp> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<NdqAdpDispHist>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<NdrAdpDisp>
      methodResult)
      throws Exception;

    void marshallQuery(
      NdqAdpDispHist
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "flt_lst_as" NM interface for TACT.
   */
  public interface tact_flt_lst_as {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralLstAs>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralLstAs
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "env_fmp" NM interface for TACT. It has query methods only.
   */
  public interface tact_env_fmp {

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqVolSet>
      parameters)
      throws Exception;

    void marshallQuery(
      DbqVolSet
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "mea_rrt_fmp" NM interface for TACT.
   */
  public interface tact_mea_rrt_fmp {

    MethodResult<DbrRerouteMonitoring> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqRerouteMonitoring>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrRerouteMonitoring>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqRerouteMonitoring
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }


  /**
   * Marshaller for the "flt_log" NM interface for TACT.
   */
  public interface tact_flt_log {

    MethodResult<DbrFlightGeneral> unmarshallReply(QRMessage
      message,
      NMVersion version)
      throws Exception;

    void unmarshallQuery(QRMessage
      message,
      NMVersion version,
      InOutArgument<DbqFlightGeneralLog>
      parameters)
      throws Exception;

    QRMessage marshallReply(MethodResult<DbrFlightGeneral>
      methodResult)
      throws Exception;

    void marshallQuery(
      DbqFlightGeneralLog
      parameters,
      InOutArgument<QRMessage>
      message)
      throws Exception;

  }

}
