/*
 * Round-trips three messages through the marshallers of QRMarshaller.getInstance(), printing what
 * each un-marshalling gives back. First a flt_lst_ao query and its reply, then a val_cap_ad query
 * that carries a date and two capacity updates.
 */
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.InOutArgument;
import selveria.cfmu.cua.NMVersion;
import selveria.cfmu.cua.domain.Date;
import selveria.cfmu.cua.domain.atfcm.CapacityUpdate;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAo;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.qr.QRMarshaller;
import selveria.cfmu.cua.domain.qr.QRMessage;

/**
 * Marshals and un-marshals a PREDICT flt_lst_ao query and its reply, and a TACT val_cap_ad query.
 */
public class QRExample {

  public static void main(String[] args) throws Exception {
    QRMarshaller marshaller = QRMarshaller.getInstance();
    NMVersion version = new NMVersion("25.0");

    QRMarshaller.predict_flt_lst_ao fltLstAo = marshaller.get_predict_flt_lst_ao();
    // The holder starts empty; marshallQuery fills it with the encoded message, and
    // unmarshallQuery then reads that message back.
    InOutArgument<QRMessage> query = new InOutArgument<>();
    fltLstAo.marshallQuery(new DbqFlightGeneralLstAo(), query);
    InOutArgument<DbqFlightGeneralLstAo> parameters = new InOutArgument<>();
    fltLstAo.unmarshallQuery(query.getValue(), version, parameters);
    System.out.println("query of " + query.getValue().getInterfaceName() + ": "
      + parameters.getValue().getClass().getSimpleName());

    // The reply wraps a successful MethodResult, so the second printout shows success true and
    // DbrFlightGeneral.
    QRMessage reply = fltLstAo.marshallReply(MethodResult.success(new DbrFlightGeneral()));
    MethodResult<DbrFlightGeneral> result = fltLstAo.unmarshallReply(reply, version);
    System.out.println("reply of " + reply.getInterfaceName() + ": success " + result.isSuccess()
      + ", " + result.getResult().getClass().getSimpleName());

    QRMarshaller.tact_val_cap_ad valCapAd = marshaller.get_tact_val_cap_ad();
    InOutArgument<QRMessage> validation = new InOutArgument<>();
    // Two updates, so the decoded array printed below has length 2.
    valCapAd.marshallQuery(new Date(2026, 12, 12),
      new CapacityUpdate[] {new CapacityUpdate(), new CapacityUpdate()}, validation);
    InOutArgument<Date> date = new InOutArgument<>();
    InOutArgument<CapacityUpdate[]> updates = new InOutArgument<>();
    // The holders are filled in parameter order, so date gets the day and updates gets the array;
    // the printout reads date 2026-12-12, 2 capacity updates.
    valCapAd.unmarshallQuery(validation.getValue(), version, date, updates);
    System.out.println("query of " + validation.getValue().getInterfaceName() + ": date "
      + date.getValue() + ", " + updates.getValue().length + " capacity updates");
  }

}
