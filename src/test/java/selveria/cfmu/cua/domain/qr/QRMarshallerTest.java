/*
 * Exercises the shared QR marshaller by encoding queries and replies into QRMessage objects and
 * decoding them again through the per-interface marshallers that its getters return. A query is
 * encoded by marshallQuery, which hands the message back through a trailing InOutArgument, and
 * decoded by unmarshallQuery, which takes the message, an NMVersion and one empty holder per query
 * parameter. Replies wrap a MethodResult that carries either a result or a list of errors. One
 * test reads QRMarshaller's source to pair each getter with its quoted interface name, then drives
 * every getter by reflection.
 */
package selveria.cfmu.cua.domain.qr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.InOutArgument;
import selveria.cfmu.cua.NMVersion;
import selveria.cfmu.cua.domain.Date;
import selveria.cfmu.cua.domain.atfcm.CapacityUpdate;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAd;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAo;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;

class QRMarshallerTest {

  /**
   * Passed to every unmarshall call in these tests.
   */
  private static final NMVersion VERSION = new NMVersion("25.0");

  @Test
  void getInstanceLoadsOneImplementation() throws Exception {
    QRMarshaller marshaller = QRMarshaller.getInstance();
    assertInstanceOf(QRMarshallerImpl.class, marshaller);
    // A second call must return the very same object, so the instance is created once and reused.
    assertSame(marshaller, QRMarshaller.getInstance());
  }

  @Test
  void queryAndRepliesRoundTrip() throws Exception {
    QRMarshaller.predict_flt_lst_ao marshaller =
      QRMarshaller.getInstance().get_predict_flt_lst_ao();
    InOutArgument<QRMessage> query = new InOutArgument<>();
    marshaller.marshallQuery(new DbqFlightGeneralLstAo(), query);
    assertFalse(query.getValue().isReply());
    InOutArgument<DbqFlightGeneralLstAo> parameters = new InOutArgument<>();
    marshaller.unmarshallQuery(query.getValue(), VERSION, parameters);
    assertInstanceOf(DbqFlightGeneralLstAo.class, parameters.getValue());

    // A successful reply round-trips both its success flag and a result of the same class.
    QRMessage success = marshaller.marshallReply(MethodResult.success(new DbrFlightGeneral()));
    assertTrue(success.isReply());
    MethodResult<DbrFlightGeneral> result = marshaller.unmarshallReply(success, VERSION);
    assertTrue(result.isSuccess());
    assertInstanceOf(DbrFlightGeneral.class, result.getResult());

    // A failure has no result, and its error strings come back in the order they were given.
    QRMessage failure = marshaller.marshallReply(MethodResult.failure("no flight", "bad period"));
    result = marshaller.unmarshallReply(failure, VERSION);
    assertFalse(result.isSuccess());
    assertNull(result.getResult());
    assertEquals(List.of("no flight", "bad period"), result.getErrors());
  }

  @Test
  void validationQueryKeepsDateAndUpdates() throws Exception {
    QRMarshaller.tact_val_cap_ad marshaller = QRMarshaller.getInstance().get_tact_val_cap_ad();
    InOutArgument<QRMessage> query = new InOutArgument<>();
    // This interface takes two query parameters, a date and an update array, with the output
    // holder last.
    marshaller.marshallQuery(new Date(2026, 12, 12),
      new CapacityUpdate[] {new CapacityUpdate(), new CapacityUpdate()}, query);
    InOutArgument<Date> date = new InOutArgument<>();
    InOutArgument<CapacityUpdate[]> updates = new InOutArgument<>();
    marshaller.unmarshallQuery(query.getValue(), VERSION, date, updates);
    assertEquals(new Date(2026, 12, 12), date.getValue());
    assertEquals(2, updates.getValue().length);
    assertInstanceOf(CapacityUpdate.class, updates.getValue()[1]);
  }

  /**
   * Every getter's marshaller round-trips a query, under the NM interface name that the getter's
   * javadoc gives.
   */
  @Test
  void everyGetterWritesItsInterfaceName() throws Exception {
    Map<String, String> names = new HashMap<>();
    String source =
      Files.readString(Path.of("src/main/java/selveria/cfmu/cua/domain/qr/QRMarshaller.java"));
    // Group 1 is the last quoted string before each "public abstract X get_name()" declaration,
    // because no quote or semicolon may lie between them, and group 2 is the getter name; for
    // example, a quoted "flt_lst_ao" just before get_predict_flt_lst_ao() maps that getter to
    // flt_lst_ao.
    Matcher javadoc =
      Pattern.compile("\"([^\"]+)\"[^\";]*?public abstract \\w+ (get_\\w+)\\(\\)").matcher(source);
    while (javadoc.find()) {
      names.put(javadoc.group(2), javadoc.group(1));
    }
    // Duplicate getter names would collapse into one map entry and make this count fall short of
    // 240.
    assertEquals(240, names.size());

    QRMarshaller instance = QRMarshaller.getInstance();
    int getters = 0;
    for (Method getter : QRMarshaller.class.getDeclaredMethods()) {
      // Only the abstract declarations are getters, so a static method such as getInstance is
      // skipped.
      if (!Modifier.isAbstract(getter.getModifiers())) {
        continue;
      }
      getters++;
      Object marshaller = getter.invoke(instance);
      assertSame(marshaller, getter.invoke(instance), getter.getName());
      Method marshallQuery = find(getter.getReturnType(), "marshallQuery");
      Class<?>[] types = marshallQuery.getParameterTypes();
      Object[] query = new Object[types.length];
      // Every parameter except the last gets a sample value, and the last is the holder that
      // receives the message.
      for (int i = 0; i < types.length - 1; i++) {
        query[i] = sample(types[i]);
      }
      InOutArgument<QRMessage> message = new InOutArgument<>();
      query[types.length - 1] = message;
      marshallQuery.invoke(marshaller, query);
      assertEquals(names.get(getter.getName()), message.getValue().getInterfaceName(),
        getter.getName());

      // The decoded values land in the holders from index 2 onward, so arguments.get(i + 2) pairs
      // with types[i].
      List<Object> arguments = new ArrayList<>(List.of(message.getValue(), VERSION));
      for (int i = 0; i < types.length - 1; i++) {
        arguments.add(new InOutArgument<>());
      }
      find(getter.getReturnType(), "unmarshallQuery").invoke(marshaller, arguments.toArray());
      for (int i = 0; i < types.length - 1; i++) {
        Object decoded = ((InOutArgument<?>) arguments.get(i + 2)).getValue();
        // The decoded class must equal the declared type exactly; an instance of a subclass would
        // fail here.
        assertSame(types[i], decoded.getClass(), getter.getName());
      }
    }
    // The reflective count has to agree with the 240 names found in the source.
    assertEquals(240, getters);
  }

  @Test
  void wrongMessagesAreRefused() throws Exception {
    QRMarshaller instance = QRMarshaller.getInstance();
    InOutArgument<QRMessage> other = new InOutArgument<>();
    instance.get_predict_flt_lst_ad().marshallQuery(new DbqFlightGeneralLstAd(), other);
    QRMarshaller.predict_flt_lst_ao marshaller = instance.get_predict_flt_lst_ao();
    // A message encoded by the flt_lst_ad marshaller must be refused by the flt_lst_ao one, and
    // the error names both interfaces.
    Exception wrongInterface = assertThrows(IllegalArgumentException.class,
      () -> marshaller.unmarshallQuery(other.getValue(), VERSION, new InOutArgument<>()));
    assertEquals("Expected a query of flt_lst_ao, found a query of flt_lst_ad",
      wrongInterface.getMessage());

    QRMessage reply = marshaller.marshallReply(MethodResult.success(new DbrFlightGeneral()));
    // A reply of the right interface is still refused when a query is expected.
    Exception wrongKind = assertThrows(IllegalArgumentException.class,
      () -> marshaller.unmarshallQuery(reply, VERSION, new InOutArgument<>()));
    assertEquals("Expected a query of flt_lst_ao, found a reply of flt_lst_ao",
      wrongKind.getMessage());
  }

  /**
   * Returns the first public method with that name, inherited ones included, and fails the test
   * through AssertionError when there is none.
   */
  private static Method find(Class<?> type, String name) {
    for (Method method : type.getMethods()) {
      if (method.getName().equals(name)) {
        return method;
      }
    }
    throw new AssertionError(type + " has no " + name);
  }

  /**
   * Builds a value for a query parameter: Date gets a fixed day, an array type such as
   * CapacityUpdate[] gets a one-element array filled by recursion, and any other type needs a
   * public no-argument constructor.
   */
  private static Object sample(Class<?> type) throws Exception {
    if (type == Date.class) {
      return new Date(2026, 1, 31);
    }
    if (type.isArray()) {
      Object array = Array.newInstance(type.getComponentType(), 1);
      Array.set(array, 0, sample(type.getComponentType()));
      return array;
    }
    return type.getConstructor().newInstance();
  }

}
