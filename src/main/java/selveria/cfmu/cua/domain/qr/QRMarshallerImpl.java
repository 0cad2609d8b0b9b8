/*
 * Implements every marshaller getter of QRMarshaller with a JDK dynamic proxy that turns calls
 * into QRMessage objects and back. A getter calls marshaller(type, name), which builds at most one
 * proxy per marshaller type, keeps it in a concurrent map and returns it on later calls. Each
 * proxy forwards to a Handler that holds one NM interface name. Marshalling serializes the query
 * parameters or the MethodResult into a message stamped with that name and a reply flag.
 * Un-marshalling checks that name and flag before it deserializes the body. Queries come back to
 * the caller through InOutArgument holders, and replies come back as return values.
 */
package selveria.cfmu.cua.domain.qr;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import selveria.cfmu.cua.InOutArgument;

/**
 * The concrete marshaller that {@link QRMarshaller#getInstance()} loads by name. Every NM
 * interface is served by a proxy of its marshaller type with one handler, which encodes with Java
 * object serialization; the marshallers differ only in the NM interface name that each getter
 * gives, as its javadoc in {@link QRMarshaller} names it.
 */
public class QRMarshallerImpl extends QRMarshaller {

  /**
   * The marshallers built so far, one per marshaller type. They keep no state between calls, so
   * one of each serves every thread.
   */
  private final Map<Class<?>, Object> marshallers = new ConcurrentHashMap<>();

  /**
   * Returns the marshaller of the given type, building it on first use.
   */
  private <T> T marshaller(Class<T> type, String interfaceName) {
    // computeIfAbsent on a ConcurrentHashMap runs the builder at most once per key, so threads
    // that race on a first call still share one proxy. Because the key is the type alone, the
    // interfaceName of the first call is the one baked into the Handler; later calls for that type
    // get the cached proxy whatever name they pass. The proxy uses the type's own class loader,
    // implements only that one interface, and type.cast checks the map's Object before it is
    // handed back.
    return type.cast(marshallers.computeIfAbsent(type, key -> Proxy.newProxyInstance(
      key.getClassLoader(), new Class<?>[] {key}, new Handler(interfaceName))));
  }

  /**
   * Serves the four methods of every marshaller type. A query is encoded as the array of its
   * parameters, so the validation queries keep their date and updates together; a reply is encoded
   * as its MethodResult. There is one layout, so the version of a message's writer is not read.
   */
  private static final class Handler implements InvocationHandler {

    /**
     * The only state of a handler, fixed at construction: every message it builds carries this
     * name, and decode rejects messages that carry any other.
     */
    private final String interfaceName;

    /**
     * One handler is made per proxy, so two marshaller types given the same name get two handlers
     * that behave the same.
     */
    Handler(String interfaceName) {
      this.interfaceName = interfaceName;
    }

    /**
     * Java's Proxy sends every call on a marshaller here, including the Object methods equals,
     * hashCode and toString, with the proxy itself as the first argument.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
      // The branch is chosen by the method's simple name only, not by its declaring type or
      // parameter types. Every marshaller type's marshallQuery therefore runs the same code; only
      // the number of arguments differs, and the branches below are written to cope with that.
      switch (method.getName()) {
        // For a flt_lst_ao query the arguments are {query, holder} and the encoded array is
        // {query}. For val_cap_ad they are {date, updates, holder}, which encodes {date, updates}.
        // Even a single parameter is wrapped in an array, and unmarshallQuery relies on that.
        case "marshallQuery":
          // The last argument is the holder of the message; the ones before it are the query.
          ((InOutArgument<QRMessage>) args[args.length - 1]).setValue(
            new QRMessage(interfaceName, false, encode(Arrays.copyOf(args, args.length - 1))));
          // marshallQuery has no return value of its own, so null is returned; the caller sees the
          // message only through the holder.
          return null;
        // Arguments arrive as {message, version, holder, ...}. The version at index 1 is passed
        // over, which is why the holders start at index 2.
        case "unmarshallQuery":
          // The holders follow the message and the version, in the order of the query's parameters.
          Object[] parameters = (Object[]) decode((QRMessage) args[0], false);
          // One holder is filled per decoded parameter. For val_cap_ad, parameters {date, updates}
          // go to args[2] and args[3]. A decoded array longer than the holders list runs past args
          // and throws ArrayIndexOutOfBoundsException, and a shorter one leaves the extra holders
          // at null.
          for (int i = 0; i < parameters.length; i++) {
            ((InOutArgument<Object>) args[i + 2]).setValue(parameters[i]);
          }
          // Like marshallQuery, this delivers its results only through the holders.
          return null;
        // args[0] is the MethodResult that the caller passes in, for example
        // MethodResult.success(new DbrFlightGeneral()) in the example.
        case "marshallReply":
          // The whole MethodResult is encoded, so both a success with its result and a failure
          // with its error list survive the round trip. Every object it reaches must be
          // Serializable, or ObjectOutputStream throws NotSerializableException.
          return new QRMessage(interfaceName, true, encode(args[0]));
        // The reply flag set above is what lets decode tell a reply from a query of the same
        // interface.
        case "unmarshallReply":
          // The decoded MethodResult is returned as an Object, and the generic return type of the
          // marshaller method supplies the cast, which Java does not check against the type
          // argument.
          return decode((QRMessage) args[0], true);
        // Object's equals and hashCode also reach this handler, so they need answers of their own.
        // Falling into default would return a String where a boolean or an int is due, and the
        // proxy would reject it.
        case "equals":
          // Identity equality: a marshaller equals only itself, and since each type is cached
          // once, two getter calls for the same type give equal marshallers.
          return proxy == args[0];
        case "hashCode":
          // Matches the identity equals above, so equal proxies always share a hash code.
          return System.identityHashCode(proxy);
        // Every other name ends here; toString is the one expected, giving for example QR
        // marshaller of flt_lst_ao.
        default:
          return "QR marshaller of " + interfaceName;
      }
    }

    /**
     * Static and stateless, so one copy serves every handler and thread; each call writes into its
     * own fresh buffer.
     */
    private static byte[] encode(Object value) throws Exception {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      // try-with-resources closes the stream before the bytes are taken, and closing flushes what
      // ObjectOutputStream still holds in its buffer. Reading the buffer inside the block could
      // return a truncated body.
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
        out.writeObject(value);
      }
      // The array holds the serialization stream header followed by the one object graph that was
      // written.
      return bytes.toByteArray();
    }

    /**
     * Decodes the body of a message, which must be a query or a reply, as asked, of this NM
     * interface.
     */
    private Object decode(QRMessage message, boolean reply) throws Exception {
      // Both the interface name and the reply flag must match this handler's, or nothing is
      // deserialized. For example, passing a reply to unmarshallQuery of flt_lst_ao fails with
      // Expected a query of flt_lst_ao, found a reply of flt_lst_ao. The check compares names
      // only, so another marshaller type that stamps the same name passes it.
      if (!message.getInterfaceName().equals(interfaceName) || message.isReply() != reply) {
        throw new IllegalArgumentException("Expected a " + kind(reply) + " of " + interfaceName
          + ", found a " + kind(message.isReply()) + " of " + message.getInterfaceName());
      }
      // Reads back the bytes that encode produced, whatever marshaller type produced them.
      ByteArrayInputStream bytes = new ByteArrayInputStream(message.getBody());
      try (ObjectInputStream in = new ObjectInputStream(bytes)) {
        // Deserialization builds new objects, so the caller gets copies and not the instances that
        // were marshalled. Classes missing on this side surface as ClassNotFoundException, which
        // the throws clause lets through.
        return in.readObject();
      }
    }

    /**
     * Gives the word used in the mismatch message of decode: reply for true, query for false.
     */
    private static String kind(boolean reply) {
      return reply ? "reply" : "query";
    }

  }

  /**
   * Every getter follows one pattern: its marshaller type is the cache key, and the string is the
   * name stamped on the messages it builds and demanded from the messages it reads. The first call
   * builds the proxy, and later calls return that same object.
   */
  @Override
  public predict_alt_rte_cat get_predict_alt_rte_cat() {
    return marshaller(predict_alt_rte_cat.class, "alt_rte_cat");
  }

  /**
   * The same name, calculate_opt, is given by the tact getter further down, so a message from
   * either of the two marshallers decodes in the other.
   */
  @Override
  public predict_calculate_opt get_predict_calculate_opt() {
    return marshaller(predict_calculate_opt.class, "calculate_opt");
  }

  @Override
  public predict_ame_aim get_predict_ame_aim() {
    return marshaller(predict_ame_aim.class, "ame_aim");
  }

  /**
   * Used by the example: marshallQuery yields a message named flt_lst_ao, flagged as a query,
   * whose body is a one-element array holding the DbqFlightGeneralLstAo. The tact getter gives the
   * same name, so its marshaller reads these messages too.
   */
  @Override
  public predict_flt_lst_ao get_predict_flt_lst_ao() {
    return marshaller(predict_flt_lst_ao.class, "flt_lst_ao");
  }

  /**
   * The predict capacity getters keep the env_ prefix (env_cap_az here), while the tact getter for
   * the same type name gives cap_az and the archive one gives archive.cap_az. A message from one
   * of these three decodes in neither of the other two.
   */
  @Override
  public predict_env_cap_az get_predict_env_cap_az() {
    return marshaller(predict_env_cap_az.class, "env_cap_az");
  }

  @Override
  public predict_flt_arcid get_predict_flt_arcid() {
    return marshaller(predict_flt_arcid.class, "flt_arcid");
  }

  @Override
  public predict_trf_cnt_pt get_predict_trf_cnt_pt() {
    return marshaller(predict_trf_cnt_pt.class, "trf_cnt_pt");
  }

  /**
   * The val_ queries of this and the other validation getters carry more than one parameter, and
   * marshallQuery keeps them together in one encoded array.
   */
  @Override
  public predict_val_ad_dat get_predict_val_ad_dat() {
    return marshaller(predict_val_ad_dat.class, "val_ad_dat");
  }

  @Override
  public predict_ame_aim_list get_predict_ame_aim_list() {
    return marshaller(predict_ame_aim_list.class, "ame_aim_list");
  }

  @Override
  public predict_flt_wir_try get_predict_flt_wir_try() {
    return marshaller(predict_flt_wir_try.class, "flt_wir_try");
  }

  @Override
  public predict_mea_rrt_fmp get_predict_mea_rrt_fmp() {
    return marshaller(predict_mea_rrt_fmp.class, "mea_rrt_fmp");
  }

  @Override
  public predict_env_cap_ad get_predict_env_cap_ad() {
    return marshaller(predict_env_cap_ad.class, "env_cap_ad");
  }

  @Override
  public predict_mod_acf_as get_predict_mod_acf_as() {
    return marshaller(predict_mod_acf_as.class, "mod_acf_as");
  }

  @Override
  public predict_val_acf_as get_predict_val_acf_as() {
    return marshaller(predict_val_acf_as.class, "val_acf_as");
  }

  @Override
  public predict_mod_tv_act get_predict_mod_tv_act() {
    return marshaller(predict_mod_tv_act.class, "mod_tv_act");
  }

  @Override
  public predict_cas_smm get_predict_cas_smm() {
    return marshaller(predict_cas_smm.class, "cas_smm");
  }

  @Override
  public predict_val_tv_act get_predict_val_tv_act() {
    return marshaller(predict_val_tv_act.class, "val_tv_act");
  }

  @Override
  public predict_flt_wir_app get_predict_flt_wir_app() {
    return marshaller(predict_flt_wir_app.class, "flt_wir_app");
  }

  @Override
  public predict_mod_ad_dat get_predict_mod_ad_dat() {
    return marshaller(predict_mod_ad_dat.class, "mod_ad_dat");
  }

  @Override
  public predict_env_acf_as get_predict_env_acf_as() {
    return marshaller(predict_env_acf_as.class, "env_acf_as");
  }

  @Override
  public predict_alt_rte_gen get_predict_alt_rte_gen() {
    return marshaller(predict_alt_rte_gen.class, "alt_rte_gen");
  }

  /**
   * Same name as the tact getter used by the example, so the example's val_cap_ad query could
   * equally be read back with this marshaller.
   */
  @Override
  public predict_val_cap_ad get_predict_val_cap_ad() {
    return marshaller(predict_val_cap_ad.class, "val_cap_ad");
  }

  @Override
  public predict_flt_oplog get_predict_flt_oplog() {
    return marshaller(predict_flt_oplog.class, "flt_oplog");
  }

  @Override
  public predict_flt_lst_as get_predict_flt_lst_as() {
    return marshaller(predict_flt_lst_as.class, "flt_lst_as");
  }

  @Override
  public predict_env_tv_act get_predict_env_tv_act() {
    return marshaller(predict_env_tv_act.class, "env_tv_act");
  }

  @Override
  public predict_flt_lst_az get_predict_flt_lst_az() {
    return marshaller(predict_flt_lst_az.class, "flt_lst_az");
  }

  @Override
  public predict_flt_data get_predict_flt_data() {
    return marshaller(predict_flt_data.class, "flt_data");
  }

  @Override
  public predict_trf_mon_stat get_predict_trf_mon_stat() {
    return marshaller(predict_trf_mon_stat.class, "trf_mon_stat");
  }

  /**
   * mod_cap_ad is given both here and by the tact getter, so the two produce interchangeable
   * messages.
   */
  @Override
  public predict_mod_cap_ad get_predict_mod_cap_ad() {
    return marshaller(predict_mod_cap_ad.class, "mod_cap_ad");
  }

  @Override
  public predict_ame_adp get_predict_ame_adp() {
    return marshaller(predict_ame_adp.class, "ame_adp");
  }

  @Override
  public predict_val_cap_pt get_predict_val_cap_pt() {
    return marshaller(predict_val_cap_pt.class, "val_cap_pt");
  }

  @Override
  public predict_env_cap_tv get_predict_env_cap_tv() {
    return marshaller(predict_env_cap_tv.class, "env_cap_tv");
  }

  @Override
  public predict_cas_srj get_predict_cas_srj() {
    return marshaller(predict_cas_srj.class, "cas_srj");
  }

  @Override
  public predict_convert_to_cff get_predict_convert_to_cff() {
    return marshaller(predict_convert_to_cff.class, "convert_to_cff");
  }

  @Override
  public predict_cas_rjt get_predict_cas_rjt() {
    return marshaller(predict_cas_rjt.class, "cas_rjt");
  }

  @Override
  public predict_env_cap_pt get_predict_env_cap_pt() {
    return marshaller(predict_env_cap_pt.class, "env_cap_pt");
  }

  @Override
  public predict_trf_mon_atc get_predict_trf_mon_atc() {
    return marshaller(predict_trf_mon_atc.class, "trf_mon_atc");
  }

  @Override
  public predict_flt_wir_lst get_predict_flt_wir_lst() {
    return marshaller(predict_flt_wir_lst.class, "flt_wir_lst");
  }

  @Override
  public predict_flt_lst_rg get_predict_flt_lst_rg() {
    return marshaller(predict_flt_lst_rg.class, "flt_lst_rg");
  }

  @Override
  public predict_trf_cnt_as get_predict_trf_cnt_as() {
    return marshaller(predict_trf_cnt_as.class, "trf_cnt_as");
  }

  @Override
  public predict_cas_fcm get_predict_cas_fcm() {
    return marshaller(predict_cas_fcm.class, "cas_fcm");
  }

  @Override
  public predict_flt_lst_pt get_predict_flt_lst_pt() {
    return marshaller(predict_flt_lst_pt.class, "flt_lst_pt");
  }

  @Override
  public predict_mea_reg_fmp get_predict_mea_reg_fmp() {
    return marshaller(predict_mea_reg_fmp.class, "mea_reg_fmp");
  }

  @Override
  public predict_mod_cap_az get_predict_mod_cap_az() {
    return marshaller(predict_mod_cap_az.class, "mod_cap_az");
  }

  @Override
  public predict_val_cap_az get_predict_val_cap_az() {
    return marshaller(predict_val_cap_az.class, "val_cap_az");
  }

  @Override
  public predict_flt_log get_predict_flt_log() {
    return marshaller(predict_flt_log.class, "flt_log");
  }

  @Override
  public predict_env_cap_as get_predict_env_cap_as() {
    return marshaller(predict_env_cap_as.class, "env_cap_as");
  }

  @Override
  public predict_cas_spa get_predict_cas_spa() {
    return marshaller(predict_cas_spa.class, "cas_spa");
  }

  @Override
  public predict_cas_rea get_predict_cas_rea() {
    return marshaller(predict_cas_rea.class, "cas_rea");
  }

  @Override
  public predict_cas_rfi get_predict_cas_rfi() {
    return marshaller(predict_cas_rfi.class, "cas_rfi");
  }

  @Override
  public predict_mod_cap_as get_predict_mod_cap_as() {
    return marshaller(predict_mod_cap_as.class, "mod_cap_as");
  }

  @Override
  public predict_flt_wir_app_file get_predict_flt_wir_app_file() {
    return marshaller(predict_flt_wir_app_file.class, "flt_wir_app_file");
  }

  @Override
  public predict_retrieveMeasure get_predict_retrieveMeasure() {
    return marshaller(predict_retrieveMeasure.class, "retrieveMeasure");
  }

  @Override
  public predict_createUpdateEHRequest get_predict_createUpdateEHRequest() {
    return marshaller(predict_createUpdateEHRequest.class, "createUpdateEHRequest");
  }

  /**
   * submitAPR is also the name given by the etfms, atfcms and tact getters, so all four
   * marshallers read each other's messages. The simex getter stamps simex.submitAPR and matches
   * none of them.
   */
  @Override
  public predict_submitAPR get_predict_submitAPR() {
    return marshaller(predict_submitAPR.class, "submitAPR");
  }

  @Override
  public predict_trf_cnt_tv get_predict_trf_cnt_tv() {
    return marshaller(predict_trf_cnt_tv.class, "trf_cnt_tv");
  }

  @Override
  public predict_retrieveScenarioMeasures get_predict_retrieveScenarioMeasures() {
    return marshaller(predict_retrieveScenarioMeasures.class, "retrieveScenarioMeasures");
  }

  @Override
  public predict_retrieveScenarioAttributes get_predict_retrieveScenarioAttributes() {
    return marshaller(predict_retrieveScenarioAttributes.class, "retrieveScenarioAttributes");
  }

  @Override
  public predict_retrieveEHRequests get_predict_retrieveEHRequests() {
    return marshaller(predict_retrieveEHRequests.class, "retrieveEHRequests");
  }

  @Override
  public predict_submitFSA get_predict_submitFSA() {
    return marshaller(predict_submitFSA.class, "submitFSA");
  }

  @Override
  public predict_trf_cnt_ad get_predict_trf_cnt_ad() {
    return marshaller(predict_trf_cnt_ad.class, "trf_cnt_ad");
  }

  @Override
  public predict_retrieveNetworkImpactAssesment get_predict_retrieveNetworkImpactAssesment() {
    return marshaller(predict_retrieveNetworkImpactAssesment.class, "retrieveNetworkImpactAssesment");
  }

  /**
   * flt_lst_mk is shared in the same way by the predict, etfms, atfcms and tact getters.
   */
  @Override
  public predict_flt_lst_mk get_predict_flt_lst_mk() {
    return marshaller(predict_flt_lst_mk.class, "flt_lst_mk");
  }

  @Override
  public predict_env_ad_dat get_predict_env_ad_dat() {
    return marshaller(predict_env_ad_dat.class, "env_ad_dat");
  }

  @Override
  public predict_mod_cap_pt get_predict_mod_cap_pt() {
    return marshaller(predict_mod_cap_pt.class, "mod_cap_pt");
  }

  @Override
  public predict_mea_reg_data get_predict_mea_reg_data() {
    return marshaller(predict_mea_reg_data.class, "mea_reg_data");
  }

  @Override
  public predict_trf_del_rg get_predict_trf_del_rg() {
    return marshaller(predict_trf_del_rg.class, "trf_del_rg");
  }

  @Override
  public predict_val_cap_as get_predict_val_cap_as() {
    return marshaller(predict_val_cap_as.class, "val_cap_as");
  }

  @Override
  public predict_env_fmp get_predict_env_fmp() {
    return marshaller(predict_env_fmp.class, "env_fmp");
  }

  @Override
  public predict_ame_adp_hist get_predict_ame_adp_hist() {
    return marshaller(predict_ame_adp_hist.class, "ame_adp_hist");
  }

  @Override
  public predict_trf_del_ad get_predict_trf_del_ad() {
    return marshaller(predict_trf_del_ad.class, "trf_del_ad");
  }

  @Override
  public predict_cas_swm get_predict_cas_swm() {
    return marshaller(predict_cas_swm.class, "cas_swm");
  }

  @Override
  public predict_flt_lst_ad get_predict_flt_lst_ad() {
    return marshaller(predict_flt_lst_ad.class, "flt_lst_ad");
  }

  @Override
  public predict_mod_cap_tv get_predict_mod_cap_tv() {
    return marshaller(predict_mod_cap_tv.class, "mod_cap_tv");
  }

  @Override
  public predict_flt_lst_tv get_predict_flt_lst_tv() {
    return marshaller(predict_flt_lst_tv.class, "flt_lst_tv");
  }

  @Override
  public predict_trf_cnt_az get_predict_trf_cnt_az() {
    return marshaller(predict_trf_cnt_az.class, "trf_cnt_az");
  }

  @Override
  public predict_val_cap_tv get_predict_val_cap_tv() {
    return marshaller(predict_val_cap_tv.class, "val_cap_tv");
  }

  @Override
  public predict_merge_opt_crit get_predict_merge_opt_crit() {
    return marshaller(predict_merge_opt_crit.class, "merge_opt_crit");
  }

  @Override
  public predict_trf_cnt_ao get_predict_trf_cnt_ao() {
    return marshaller(predict_trf_cnt_ao.class, "trf_cnt_ao");
  }

  @Override
  public predict_trf_mon_fmp get_predict_trf_mon_fmp() {
    return marshaller(predict_trf_mon_fmp.class, "trf_mon_fmp");
  }

  @Override
  public predict_ame_adp_cur get_predict_ame_adp_cur() {
    return marshaller(predict_ame_adp_cur.class, "ame_adp_cur");
  }

  @Override
  public predict_apply_opt_choice get_predict_apply_opt_choice() {
    return marshaller(predict_apply_opt_choice.class, "apply_opt_choice");
  }

  @Override
  public predict_convert_from_cff get_predict_convert_from_cff() {
    return marshaller(predict_convert_from_cff.class, "convert_from_cff");
  }

  /**
   * Last predict getter; every predict name in this block is bare, with no prefix.
   */
  @Override
  public predict_submitDPI get_predict_submitDPI() {
    return marshaller(predict_submitDPI.class, "submitDPI");
  }

  /**
   * The etfms getters give bare names identical to predict's, so etfms_flt_lst_mk accepts a
   * message built by predict_flt_lst_mk and the reverse.
   */
  @Override
  public etfms_flt_lst_mk get_etfms_flt_lst_mk() {
    return marshaller(etfms_flt_lst_mk.class, "flt_lst_mk");
  }

  @Override
  public etfms_submitFSA get_etfms_submitFSA() {
    // submitFSA again; its messages pass the check of the predict, atfcms and tact marshallers as
    // well.
    return marshaller(etfms_submitFSA.class, "submitFSA");
  }

  @Override
  public etfms_retrieveNetworkImpactAssesment get_etfms_retrieveNetworkImpactAssesment() {
    return marshaller(etfms_retrieveNetworkImpactAssesment.class, "retrieveNetworkImpactAssesment");
  }

  @Override
  public etfms_retrieveMeasure get_etfms_retrieveMeasure() {
    return marshaller(etfms_retrieveMeasure.class, "retrieveMeasure");
  }

  @Override
  public etfms_createUpdateEHRequest get_etfms_createUpdateEHRequest() {
    return marshaller(etfms_createUpdateEHRequest.class, "createUpdateEHRequest");
  }

  @Override
  public etfms_retrieveEHRequests get_etfms_retrieveEHRequests() {
    return marshaller(etfms_retrieveEHRequests.class, "retrieveEHRequests");
  }

  @Override
  public etfms_retrieveScenarioMeasures get_etfms_retrieveScenarioMeasures() {
    return marshaller(etfms_retrieveScenarioMeasures.class, "retrieveScenarioMeasures");
  }

  @Override
  public etfms_submitAPR get_etfms_submitAPR() {
    return marshaller(etfms_submitAPR.class, "submitAPR");
  }

  @Override
  public etfms_retrieveScenarioAttributes get_etfms_retrieveScenarioAttributes() {
    return marshaller(etfms_retrieveScenarioAttributes.class, "retrieveScenarioAttributes");
  }

  /**
   * Archive getters prefix archive. to the name, so their messages never pass the check of a
   * marshaller with a bare name. For env_cap_tv the prefix is joined to cap_tv, giving
   * archive.cap_tv.
   */
  @Override
  public archive_env_cap_tv get_archive_env_cap_tv() {
    return marshaller(archive_env_cap_tv.class, "archive.cap_tv");
  }

  @Override
  public archive_trf_cnt_pt get_archive_trf_cnt_pt() {
    return marshaller(archive_trf_cnt_pt.class, "archive.trf_cnt_pt");
  }

  @Override
  public archive_flt_lst_az get_archive_flt_lst_az() {
    return marshaller(archive_flt_lst_az.class, "archive.flt_lst_az");
  }

  @Override
  public archive_trf_cnt_az get_archive_trf_cnt_az() {
    return marshaller(archive_trf_cnt_az.class, "archive.trf_cnt_az");
  }

  @Override
  public archive_env_cap_as get_archive_env_cap_as() {
    return marshaller(archive_env_cap_as.class, "archive.cap_as");
  }

  @Override
  public archive_flt_log get_archive_flt_log() {
    return marshaller(archive_flt_log.class, "archive.flt_log");
  }

  @Override
  public archive_mea_reg_fmp get_archive_mea_reg_fmp() {
    return marshaller(archive_mea_reg_fmp.class, "archive.mea_reg_fmp");
  }

  @Override
  public archive_trf_del_rg get_archive_trf_del_rg() {
    return marshaller(archive_trf_del_rg.class, "archive.trf_del_rg");
  }

  @Override
  public archive_flt_lst_rg get_archive_flt_lst_rg() {
    return marshaller(archive_flt_lst_rg.class, "archive.flt_lst_rg");
  }

  @Override
  public archive_flt_oplog get_archive_flt_oplog() {
    return marshaller(archive_flt_oplog.class, "archive.flt_oplog");
  }

  @Override
  public archive_trf_del_ad get_archive_trf_del_ad() {
    return marshaller(archive_trf_del_ad.class, "archive.trf_del_ad");
  }

  @Override
  public archive_flt_lst_tv get_archive_flt_lst_tv() {
    return marshaller(archive_flt_lst_tv.class, "archive.flt_lst_tv");
  }

  @Override
  public archive_retrieveMeasure get_archive_retrieveMeasure() {
    return marshaller(archive_retrieveMeasure.class, "archive.retrieveMeasure");
  }

  @Override
  public archive_env_fmp get_archive_env_fmp() {
    // Unlike the archive capacity getters, this one keeps env_ after the prefix and gives
    // archive.env_fmp, as do the env_tv_act and env_acf_as getters below.
    return marshaller(archive_env_fmp.class, "archive.env_fmp");
  }

  @Override
  public archive_trf_cnt_as get_archive_trf_cnt_as() {
    return marshaller(archive_trf_cnt_as.class, "archive.trf_cnt_as");
  }

  @Override
  public archive_env_cap_pt get_archive_env_cap_pt() {
    return marshaller(archive_env_cap_pt.class, "archive.cap_pt");
  }

  @Override
  public archive_trf_cnt_ao get_archive_trf_cnt_ao() {
    return marshaller(archive_trf_cnt_ao.class, "archive.trf_cnt_ao");
  }

  @Override
  public archive_trf_mon_fmp get_archive_trf_mon_fmp() {
    return marshaller(archive_trf_mon_fmp.class, "archive.trf_mon_fmp");
  }

  @Override
  public archive_flt_lst_pt get_archive_flt_lst_pt() {
    return marshaller(archive_flt_lst_pt.class, "archive.flt_lst_pt");
  }

  @Override
  public archive_mea_reg_data get_archive_mea_reg_data() {
    return marshaller(archive_mea_reg_data.class, "archive.mea_reg_data");
  }

  @Override
  public archive_flt_arcid get_archive_flt_arcid() {
    return marshaller(archive_flt_arcid.class, "archive.flt_arcid");
  }

  @Override
  public archive_env_cap_az get_archive_env_cap_az() {
    // archive.cap_az: the capacity form drops env_ here too.
    return marshaller(archive_env_cap_az.class, "archive.cap_az");
  }

  @Override
  public archive_trf_cnt_tv get_archive_trf_cnt_tv() {
    return marshaller(archive_trf_cnt_tv.class, "archive.trf_cnt_tv");
  }

  @Override
  public archive_env_tv_act get_archive_env_tv_act() {
    return marshaller(archive_env_tv_act.class, "archive.env_tv_act");
  }

  @Override
  public archive_flt_data get_archive_flt_data() {
    return marshaller(archive_flt_data.class, "archive.flt_data");
  }

  @Override
  public archive_flt_lst_ad get_archive_flt_lst_ad() {
    return marshaller(archive_flt_lst_ad.class, "archive.flt_lst_ad");
  }

  @Override
  public archive_flt_lst_as get_archive_flt_lst_as() {
    return marshaller(archive_flt_lst_as.class, "archive.flt_lst_as");
  }

  @Override
  public archive_env_cap_ad get_archive_env_cap_ad() {
    return marshaller(archive_env_cap_ad.class, "archive.cap_ad");
  }

  @Override
  public archive_trf_mon_stat get_archive_trf_mon_stat() {
    return marshaller(archive_trf_mon_stat.class, "archive.trf_mon_stat");
  }

  @Override
  public archive_trf_cnt_ad get_archive_trf_cnt_ad() {
    return marshaller(archive_trf_cnt_ad.class, "archive.trf_cnt_ad");
  }

  @Override
  public archive_env_acf_as get_archive_env_acf_as() {
    return marshaller(archive_env_acf_as.class, "archive.env_acf_as");
  }

  /**
   * Last archive getter; archive.flt_lst_ao does not equal flt_lst_ao, so archive and predict
   * flt_lst_ao messages do not cross.
   */
  @Override
  public archive_flt_lst_ao get_archive_flt_lst_ao() {
    return marshaller(archive_flt_lst_ao.class, "archive.flt_lst_ao");
  }

  /**
   * The atfcms getters give the same bare names as predict and etfms, so their messages
   * interchange with those marshallers too.
   */
  @Override
  public atfcms_flt_lst_mk get_atfcms_flt_lst_mk() {
    return marshaller(atfcms_flt_lst_mk.class, "flt_lst_mk");
  }

  @Override
  public atfcms_submitFSA get_atfcms_submitFSA() {
    return marshaller(atfcms_submitFSA.class, "submitFSA");
  }

  @Override
  public atfcms_retrieveNetworkImpactAssesment get_atfcms_retrieveNetworkImpactAssesment() {
    return marshaller(atfcms_retrieveNetworkImpactAssesment.class, "retrieveNetworkImpactAssesment");
  }

  @Override
  public atfcms_createUpdateEHRequest get_atfcms_createUpdateEHRequest() {
    return marshaller(atfcms_createUpdateEHRequest.class, "createUpdateEHRequest");
  }

  @Override
  public atfcms_submitAPR get_atfcms_submitAPR() {
    return marshaller(atfcms_submitAPR.class, "submitAPR");
  }

  @Override
  public atfcms_retrieveScenarioMeasures get_atfcms_retrieveScenarioMeasures() {
    return marshaller(atfcms_retrieveScenarioMeasures.class, "retrieveScenarioMeasures");
  }

  @Override
  public atfcms_retrieveScenarioAttributes get_atfcms_retrieveScenarioAttributes() {
    return marshaller(atfcms_retrieveScenarioAttributes.class, "retrieveScenarioAttributes");
  }

  /**
   * Tact getters use bare names too; most match a predict getter's name exactly, so the two
   * marshallers produce interchangeable messages.
   */
  @Override
  public tact_flt_log get_tact_flt_log() {
    return marshaller(tact_flt_log.class, "flt_log");
  }

  @Override
  public tact_mea_rrt_fmp get_tact_mea_rrt_fmp() {
    return marshaller(tact_mea_rrt_fmp.class, "mea_rrt_fmp");
  }

  @Override
  public tact_env_fmp get_tact_env_fmp() {
    return marshaller(tact_env_fmp.class, "env_fmp");
  }

  @Override
  public tact_flt_lst_as get_tact_flt_lst_as() {
    return marshaller(tact_flt_lst_as.class, "flt_lst_as");
  }

  @Override
  public tact_ame_adp_hist get_tact_ame_adp_hist() {
    return marshaller(tact_ame_adp_hist.class, "ame_adp_hist");
  }

  @Override
  public tact_tdl_tot_upd get_tact_tdl_tot_upd() {
    return marshaller(tact_tdl_tot_upd.class, "tdl_tot_upd");
  }

  @Override
  public tact_ame_adp get_tact_ame_adp() {
    return marshaller(tact_ame_adp.class, "ame_adp");
  }

  /**
   * Gives cap_az rather than env_cap_az, like the four other tact capacity getters (cap_tv,
   * cap_as, cap_pt, cap_ad). A predict env_cap_az message therefore fails decode here with an
   * Expected a query of cap_az message.
   */
  @Override
  public tact_env_cap_az get_tact_env_cap_az() {
    return marshaller(tact_env_cap_az.class, "cap_az");
  }

  @Override
  public tact_env_acf_as get_tact_env_acf_as() {
    return marshaller(tact_env_acf_as.class, "env_acf_as");
  }

  /**
   * No other getter in this class gives susp_flt_lst_az; the same holds for the other
   * susp_flt_lst_ getters, the tdl_ getters and cas_chaman_1 and cas_chaman_2.
   */
  @Override
  public tact_susp_flt_lst_az get_tact_susp_flt_lst_az() {
    return marshaller(tact_susp_flt_lst_az.class, "susp_flt_lst_az");
  }

  @Override
  public tact_mea_reg_fmp get_tact_mea_reg_fmp() {
    return marshaller(tact_mea_reg_fmp.class, "mea_reg_fmp");
  }

  @Override
  public tact_susp_flt_lst_ao get_tact_susp_flt_lst_ao() {
    return marshaller(tact_susp_flt_lst_ao.class, "susp_flt_lst_ao");
  }

  @Override
  public tact_trf_cnt_pt get_tact_trf_cnt_pt() {
    return marshaller(tact_trf_cnt_pt.class, "trf_cnt_pt");
  }

  @Override
  public tact_trf_mon_atc get_tact_trf_mon_atc() {
    return marshaller(tact_trf_mon_atc.class, "trf_mon_atc");
  }

  @Override
  public tact_cas_smm get_tact_cas_smm() {
    return marshaller(tact_cas_smm.class, "cas_smm");
  }

  @Override
  public tact_flt_wir_app get_tact_flt_wir_app() {
    return marshaller(tact_flt_wir_app.class, "flt_wir_app");
  }

  @Override
  public tact_flt_lst_rg get_tact_flt_lst_rg() {
    return marshaller(tact_flt_lst_rg.class, "flt_lst_rg");
  }

  @Override
  public tact_trf_mon_fmp get_tact_trf_mon_fmp() {
    return marshaller(tact_trf_mon_fmp.class, "trf_mon_fmp");
  }

  @Override
  public tact_cas_rfi get_tact_cas_rfi() {
    return marshaller(tact_cas_rfi.class, "cas_rfi");
  }

  @Override
  public tact_cas_srj get_tact_cas_srj() {
    return marshaller(tact_cas_srj.class, "cas_srj");
  }

  @Override
  public tact_trf_del_rg get_tact_trf_del_rg() {
    return marshaller(tact_trf_del_rg.class, "trf_del_rg");
  }

  @Override
  public tact_flt_wir_lst get_tact_flt_wir_lst() {
    return marshaller(tact_flt_wir_lst.class, "flt_wir_lst");
  }

  @Override
  public tact_flt_arcid get_tact_flt_arcid() {
    return marshaller(tact_flt_arcid.class, "flt_arcid");
  }

  @Override
  public tact_cas_rjt get_tact_cas_rjt() {
    return marshaller(tact_cas_rjt.class, "cas_rjt");
  }

  @Override
  public tact_cas_chaman_2 get_tact_cas_chaman_2() {
    return marshaller(tact_cas_chaman_2.class, "cas_chaman_2");
  }

  @Override
  public tact_flt_lst_ad get_tact_flt_lst_ad() {
    return marshaller(tact_flt_lst_ad.class, "flt_lst_ad");
  }

  @Override
  public tact_env_cap_tv get_tact_env_cap_tv() {
    return marshaller(tact_env_cap_tv.class, "cap_tv");
  }

  @Override
  public tact_flt_wir_try get_tact_flt_wir_try() {
    return marshaller(tact_flt_wir_try.class, "flt_wir_try");
  }

  @Override
  public tact_trf_cnt_as get_tact_trf_cnt_as() {
    return marshaller(tact_trf_cnt_as.class, "trf_cnt_as");
  }

  @Override
  public tact_ame_adp_cur get_tact_ame_adp_cur() {
    return marshaller(tact_ame_adp_cur.class, "ame_adp_cur");
  }

  @Override
  public tact_cas_spa get_tact_cas_spa() {
    return marshaller(tact_cas_spa.class, "cas_spa");
  }

  @Override
  public tact_susp_flt_lst_rg get_tact_susp_flt_lst_rg() {
    return marshaller(tact_susp_flt_lst_rg.class, "susp_flt_lst_rg");
  }

  @Override
  public tact_ame_aim_list get_tact_ame_aim_list() {
    return marshaller(tact_ame_aim_list.class, "ame_aim_list");
  }

  @Override
  public tact_trf_cnt_tv get_tact_trf_cnt_tv() {
    return marshaller(tact_trf_cnt_tv.class, "trf_cnt_tv");
  }

  @Override
  public tact_flt_lst_tv get_tact_flt_lst_tv() {
    return marshaller(tact_flt_lst_tv.class, "flt_lst_tv");
  }

  @Override
  public tact_cas_swm get_tact_cas_swm() {
    return marshaller(tact_cas_swm.class, "cas_swm");
  }

  @Override
  public tact_env_cap_as get_tact_env_cap_as() {
    return marshaller(tact_env_cap_as.class, "cap_as");
  }

  @Override
  public tact_trf_cnt_ao get_tact_trf_cnt_ao() {
    return marshaller(tact_trf_cnt_ao.class, "trf_cnt_ao");
  }

  @Override
  public tact_trf_cnt_ad get_tact_trf_cnt_ad() {
    return marshaller(tact_trf_cnt_ad.class, "trf_cnt_ad");
  }

  @Override
  public tact_trf_cnt_az get_tact_trf_cnt_az() {
    return marshaller(tact_trf_cnt_az.class, "trf_cnt_az");
  }

  @Override
  public tact_trf_del_ad get_tact_trf_del_ad() {
    return marshaller(tact_trf_del_ad.class, "trf_del_ad");
  }

  @Override
  public tact_flt_lst_az get_tact_flt_lst_az() {
    return marshaller(tact_flt_lst_az.class, "flt_lst_az");
  }

  @Override
  public tact_tdl_taxi_upd get_tact_tdl_taxi_upd() {
    return marshaller(tact_tdl_taxi_upd.class, "tdl_taxi_upd");
  }

  @Override
  public tact_flt_data get_tact_flt_data() {
    return marshaller(tact_flt_data.class, "flt_data");
  }

  @Override
  public tact_flt_oplog get_tact_flt_oplog() {
    return marshaller(tact_flt_oplog.class, "flt_oplog");
  }

  @Override
  public tact_env_cap_pt get_tact_env_cap_pt() {
    return marshaller(tact_env_cap_pt.class, "cap_pt");
  }

  @Override
  public tact_env_ad_dat get_tact_env_ad_dat() {
    return marshaller(tact_env_ad_dat.class, "env_ad_dat");
  }

  @Override
  public tact_flt_wir_app_file get_tact_flt_wir_app_file() {
    return marshaller(tact_flt_wir_app_file.class, "flt_wir_app_file");
  }

  @Override
  public tact_cas_fcm get_tact_cas_fcm() {
    return marshaller(tact_cas_fcm.class, "cas_fcm");
  }

  @Override
  public tact_susp_flt_lst_tv get_tact_susp_flt_lst_tv() {
    return marshaller(tact_susp_flt_lst_tv.class, "susp_flt_lst_tv");
  }

  @Override
  public tact_flt_lst_pt get_tact_flt_lst_pt() {
    return marshaller(tact_flt_lst_pt.class, "flt_lst_pt");
  }

  @Override
  public tact_mea_reg_data get_tact_mea_reg_data() {
    return marshaller(tact_mea_reg_data.class, "mea_reg_data");
  }

  @Override
  public tact_cas_rea get_tact_cas_rea() {
    return marshaller(tact_cas_rea.class, "cas_rea");
  }

  @Override
  public tact_flt_lst_ao get_tact_flt_lst_ao() {
    return marshaller(tact_flt_lst_ao.class, "flt_lst_ao");
  }

  @Override
  public tact_susp_flt_lst_as get_tact_susp_flt_lst_as() {
    return marshaller(tact_susp_flt_lst_as.class, "susp_flt_lst_as");
  }

  @Override
  public tact_susp_flt_lst_ad get_tact_susp_flt_lst_ad() {
    return marshaller(tact_susp_flt_lst_ad.class, "susp_flt_lst_ad");
  }

  @Override
  public tact_trf_mon_stat get_tact_trf_mon_stat() {
    return marshaller(tact_trf_mon_stat.class, "trf_mon_stat");
  }

  @Override
  public tact_env_tv_act get_tact_env_tv_act() {
    return marshaller(tact_env_tv_act.class, "env_tv_act");
  }

  @Override
  public tact_susp_flt_lst_pt get_tact_susp_flt_lst_pt() {
    return marshaller(tact_susp_flt_lst_pt.class, "susp_flt_lst_pt");
  }

  /**
   * cap_ad, matched by no predict getter, whose name is env_cap_ad.
   */
  @Override
  public tact_env_cap_ad get_tact_env_cap_ad() {
    return marshaller(tact_env_cap_ad.class, "cap_ad");
  }

  @Override
  public tact_ame_aim get_tact_ame_aim() {
    return marshaller(tact_ame_aim.class, "ame_aim");
  }

  @Override
  public tact_cas_chaman_1 get_tact_cas_chaman_1() {
    return marshaller(tact_cas_chaman_1.class, "cas_chaman_1");
  }

  @Override
  public tact_alt_rte_cat get_tact_alt_rte_cat() {
    return marshaller(tact_alt_rte_cat.class, "alt_rte_cat");
  }

  @Override
  public tact_alt_rte_gen get_tact_alt_rte_gen() {
    return marshaller(tact_alt_rte_gen.class, "alt_rte_gen");
  }

  @Override
  public tact_mod_ad_dat get_tact_mod_ad_dat() {
    return marshaller(tact_mod_ad_dat.class, "mod_ad_dat");
  }

  @Override
  public tact_mod_acf_as get_tact_mod_acf_as() {
    return marshaller(tact_mod_acf_as.class, "mod_acf_as");
  }

  @Override
  public tact_mod_cap_ad get_tact_mod_cap_ad() {
    return marshaller(tact_mod_cap_ad.class, "mod_cap_ad");
  }

  @Override
  public tact_mod_cap_as get_tact_mod_cap_as() {
    return marshaller(tact_mod_cap_as.class, "mod_cap_as");
  }

  @Override
  public tact_mod_cap_az get_tact_mod_cap_az() {
    return marshaller(tact_mod_cap_az.class, "mod_cap_az");
  }

  @Override
  public tact_mod_cap_pt get_tact_mod_cap_pt() {
    return marshaller(tact_mod_cap_pt.class, "mod_cap_pt");
  }

  @Override
  public tact_mod_cap_tv get_tact_mod_cap_tv() {
    return marshaller(tact_mod_cap_tv.class, "mod_cap_tv");
  }

  @Override
  public tact_mod_tv_act get_tact_mod_tv_act() {
    return marshaller(tact_mod_tv_act.class, "mod_tv_act");
  }

  @Override
  public tact_val_acf_as get_tact_val_acf_as() {
    return marshaller(tact_val_acf_as.class, "val_acf_as");
  }

  @Override
  public tact_val_ad_dat get_tact_val_ad_dat() {
    return marshaller(tact_val_ad_dat.class, "val_ad_dat");
  }

  /**
   * The getter the example uses: its query of a date and two updates is encoded as the array
   * {date, updates} and given back to the holders in that order.
   */
  @Override
  public tact_val_cap_ad get_tact_val_cap_ad() {
    return marshaller(tact_val_cap_ad.class, "val_cap_ad");
  }

  @Override
  public tact_val_cap_as get_tact_val_cap_as() {
    return marshaller(tact_val_cap_as.class, "val_cap_as");
  }

  @Override
  public tact_val_cap_az get_tact_val_cap_az() {
    return marshaller(tact_val_cap_az.class, "val_cap_az");
  }

  @Override
  public tact_val_cap_pt get_tact_val_cap_pt() {
    return marshaller(tact_val_cap_pt.class, "val_cap_pt");
  }

  @Override
  public tact_val_cap_tv get_tact_val_cap_tv() {
    return marshaller(tact_val_cap_tv.class, "val_cap_tv");
  }

  @Override
  public tact_val_tv_act get_tact_val_tv_act() {
    return marshaller(tact_val_tv_act.class, "val_tv_act");
  }

  @Override
  public tact_apply_opt_choice get_tact_apply_opt_choice() {
    return marshaller(tact_apply_opt_choice.class, "apply_opt_choice");
  }

  @Override
  public tact_calculate_opt get_tact_calculate_opt() {
    return marshaller(tact_calculate_opt.class, "calculate_opt");
  }

  @Override
  public tact_convert_from_cff get_tact_convert_from_cff() {
    return marshaller(tact_convert_from_cff.class, "convert_from_cff");
  }

  @Override
  public tact_convert_to_cff get_tact_convert_to_cff() {
    return marshaller(tact_convert_to_cff.class, "convert_to_cff");
  }

  @Override
  public tact_merge_opt_crit get_tact_merge_opt_crit() {
    return marshaller(tact_merge_opt_crit.class, "merge_opt_crit");
  }

  @Override
  public tact_retrieveMeasure get_tact_retrieveMeasure() {
    return marshaller(tact_retrieveMeasure.class, "retrieveMeasure");
  }

  @Override
  public tact_flt_lst_mk get_tact_flt_lst_mk() {
    return marshaller(tact_flt_lst_mk.class, "flt_lst_mk");
  }

  @Override
  public tact_submitDPI get_tact_submitDPI() {
    return marshaller(tact_submitDPI.class, "submitDPI");
  }

  @Override
  public tact_submitFSA get_tact_submitFSA() {
    return marshaller(tact_submitFSA.class, "submitFSA");
  }

  /**
   * submitAPI is given only here; predict has submitDPI but no submitAPI getter.
   */
  @Override
  public tact_submitAPI get_tact_submitAPI() {
    return marshaller(tact_submitAPI.class, "submitAPI");
  }

  @Override
  public tact_submitAPR get_tact_submitAPR() {
    return marshaller(tact_submitAPR.class, "submitAPR");
  }

  @Override
  public tact_retrieveScenarioMeasures get_tact_retrieveScenarioMeasures() {
    return marshaller(tact_retrieveScenarioMeasures.class, "retrieveScenarioMeasures");
  }

  @Override
  public tact_retrieveScenarioAttributes get_tact_retrieveScenarioAttributes() {
    return marshaller(tact_retrieveScenarioAttributes.class, "retrieveScenarioAttributes");
  }

  @Override
  public tact_retrieveNetworkImpactAssesment get_tact_retrieveNetworkImpactAssesment() {
    return marshaller(tact_retrieveNetworkImpactAssesment.class, "retrieveNetworkImpactAssesment");
  }

  /**
   * retrieveEHRules and createUpdateEHRule below appear only among the tact getters.
   */
  @Override
  public tact_retrieveEHRules get_tact_retrieveEHRules() {
    return marshaller(tact_retrieveEHRules.class, "retrieveEHRules");
  }

  @Override
  public tact_createUpdateEHRule get_tact_createUpdateEHRule() {
    return marshaller(tact_createUpdateEHRule.class, "createUpdateEHRule");
  }

  @Override
  public tact_retrieveEHRequests get_tact_retrieveEHRequests() {
    return marshaller(tact_retrieveEHRequests.class, "retrieveEHRequests");
  }

  @Override
  public tact_createUpdateEHRequest get_tact_createUpdateEHRequest() {
    return marshaller(tact_createUpdateEHRequest.class, "createUpdateEHRequest");
  }

  /**
   * updateFlightCriticality is given by this getter alone.
   */
  @Override
  public tact_updateFlightCriticality get_tact_updateFlightCriticality() {
    return marshaller(tact_updateFlightCriticality.class, "updateFlightCriticality");
  }

  /**
   * Simex getters prefix simex., so none of their messages pass the check of the bare-named
   * marshallers, even for the same operation: simex.retrieveMeasure does not equal
   * retrieveMeasure.
   */
  @Override
  public simex_retrieveMeasure get_simex_retrieveMeasure() {
    return marshaller(simex_retrieveMeasure.class, "simex.retrieveMeasure");
  }

  @Override
  public simex_submitFSA get_simex_submitFSA() {
    return marshaller(simex_submitFSA.class, "simex.submitFSA");
  }

  @Override
  public simex_submitAPR get_simex_submitAPR() {
    return marshaller(simex_submitAPR.class, "simex.submitAPR");
  }

  @Override
  public simex_flt_lst_mk get_simex_flt_lst_mk() {
    return marshaller(simex_flt_lst_mk.class, "simex.flt_lst_mk");
  }

  @Override
  public simex_retrieveScenarioMeasures get_simex_retrieveScenarioMeasures() {
    return marshaller(simex_retrieveScenarioMeasures.class, "simex.retrieveScenarioMeasures");
  }

  @Override
  public simex_retrieveScenarioAttributes get_simex_retrieveScenarioAttributes() {
    return marshaller(simex_retrieveScenarioAttributes.class, "simex.retrieveScenarioAttributes");
  }

  @Override
  public simex_retrieveNetworkImpactAssesment get_simex_retrieveNetworkImpactAssesment() {
    return marshaller(simex_retrieveNetworkImpactAssesment.class, "simex.retrieveNetworkImpactAssesment");
  }

  @Override
  public simex_retrieveEHRequests get_simex_retrieveEHRequests() {
    return marshaller(simex_retrieveEHRequests.class, "simex.retrieveEHRequests");
  }

  /**
   * Last getter; like every other one, it leaves all message handling to the shared Handler and
   * differs from the rest only in its key and name.
   */
  @Override
  public simex_createUpdateEHRequest get_simex_createUpdateEHRequest() {
    return marshaller(simex_createUpdateEHRequest.class, "simex.createUpdateEHRequest");
  }

}
