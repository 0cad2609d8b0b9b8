package selveria.cfmu.cua.domain.qr;

/**
 * One encoded QR message: the NM interface it was built for, whether it is a query or a reply,
 * and its encoded body.
 */
public final class QRMessage {

  private final String interfaceName;

  private final boolean reply;

  private final byte[] body;

  public QRMessage(String interfaceName, boolean reply, byte[] body) {
    this.interfaceName = interfaceName;
    this.reply = reply;
    // The array is kept as passed, not copied, so later changes to it show through getBody.
    this.body = body;
  }

  public String getInterfaceName() {
    return interfaceName;
  }

  public boolean isReply() {
    return reply;
  }

  public byte[] getBody() {
    return body;
  }

}
