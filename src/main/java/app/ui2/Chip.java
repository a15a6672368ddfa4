/*
 * Static helpers that wrap a Modifier for click handling or coloured shadows, plus an HTTP status
 * line parser. The clickable helpers take an int mask in which set bits mark parameters the caller
 * omitted. Each omitted parameter is replaced by its default before the null checks run and the
 * modifier is composed with a click element through BoxLayout.compose. parseStatusLine accepts
 * lines starting with HTTP/1.0, HTTP/1.1 or ICY and splits them into protocol, three-digit code
 * and message.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.core.Unit;
import app.files.InteractionSource;
import app.graphics.Color;
import okhttp3.internal.http.StatusLine;
import app.indication.Indication;
import okhttp3.Protocol;
import ui.BoxLayout;
import ui.Modifier;
import app.ui3.MapOverlayContent;
import app.pointer.Pointer;
import app.shape.Shape;
import kotlin.text.StringsKt;
import app.ui.common.ComposedClickModifier;
import app.ui.common.PointerHandler;
import app.ui.common.ShadowDrawLambda;
import functions.ActionCallback;
import java.net.ProtocolException;

public abstract class Chip {

  public static Modifier clickableSingleWithIndication(Modifier modifier,
                                                       app.files.k interactionSource, h0.Z_2 shape, boolean z,
                                                       u1.g_2 indication, k9.Function0 actionCallback, int i) {
    // Bit 1 marks interactionSource as omitted, bit 4 the boolean and bit 16 the indication. For
    // example, mask 5 resets interactionSource to null and z to true but keeps the indication
    // passed in.
    if ((i & 1) != 0) {
      interactionSource = null;
    }
    if ((i & 4) != 0) {
      z = true;
    }
    if ((i & 16) != 0) {
      indication = null;
    }
    Intrinsics.checkNotNullParameter(modifier, "$this$clickableSingle");
    Intrinsics.checkNotNullParameter(actionCallback, "onClick");
    return BoxLayout.compose(modifier,
            new ComposedClickModifier(interactionSource, shape, z, indication, actionCallback));
  }

  public static Modifier clickableSingleNoIndication(int i, Modifier modifier,
                                                     ActionCallback actionCallback, boolean z) {
    // Bit 2 marks z as omitted, so it defaults to true.
    if ((i & 2) != 0) {
      z = true;
    }
    Intrinsics.checkNotNullParameter(modifier, "$this$clickableSingle");
    Intrinsics.checkNotNullParameter(actionCallback, "onClick");
    return BoxLayout.compose(modifier,
            new MapOverlayContent(null, z, actionCallback::invoke));
  }

  // clickableSingleNoIndication as some callers name it.
  public static Modifier clickable(int i, O0.o_2 modifier, ActionCallback actionCallback, boolean z) {
    return clickableSingleNoIndication(i, (Modifier) modifier, actionCallback, z);
  }

  public static final Modifier clickableSingleDefault(Modifier modifier) {
    Intrinsics.checkNotNullParameter(modifier, "<this>");
    return Pointer.composed(modifier, Unit.INSTANCE, new PointerHandler(2, null));
  }

  public static Modifier drawColoredShadow(Modifier modifier, float f, float f2, float f3, int i) {
    long j = Color.DEFAULT;
    // Bit 8 of the mask marks f3 as omitted, in which case 0 is used; the colour passed on is
    // Color.DEFAULT in every call.
    float f4 = (i & 8) != 0 ? 0 : f3;
    float f5 = 0;
    Intrinsics.checkNotNullParameter(modifier, "$this$drawColoredShadow");
    return androidx.compose.ui.draw.a_2.a(modifier, new ShadowDrawLambda(f2, f5, f4, j, f, 0));
  }

  public static Modifier drawColoredShadowV2(Modifier modifier, float f) {
    long j = Color.DEFAULT;
    Intrinsics.checkNotNullParameter(modifier, "$this$drawColoredShadowV2");
    // Uses the fixed values 10, 0 and 0 with the default colour, so only f varies; the final
    // argument is 1, whereas drawColoredShadow passes 0.
    return androidx.compose.ui.draw.a_2.a(modifier, new ShadowDrawLambda(10, 0, 0, j, f, 1));
  }

  public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
    int codeStart;
    Intrinsics.checkNotNullParameter(statusLine, "statusLine");
    Protocol protocol;
    if (StringsKt.startsWith(statusLine, "HTTP/1.", false)) {
      // An HTTP/1.x line has the protocol in characters 0 to 7 and a space at index 8, so the code
      // starts at index 9; e.g. "HTTP/1.1 200 OK" yields HTTP_1_1, code 200 and message "OK".
      codeStart = 9;
      if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
        throw new ProtocolException("Unexpected status line: ".concat(statusLine));
      }
      // The digit after "HTTP/1." selects the minor version, and any value other than 0 or 1 is
      // rejected.
      switch (statusLine.charAt(7) - '0') {
        case 0:
          protocol = Protocol.HTTP_1_0;
          break;
        case 1:
          protocol = Protocol.HTTP_1_1;
          break;
        default:
          throw new ProtocolException("Unexpected status line: ".concat(statusLine));
      }
    } else {
      if (!StringsKt.startsWith(statusLine, "ICY ", false)) {
        throw new ProtocolException("Unexpected status line: ".concat(statusLine));
      }
      // ICY lines carry no version, so they are treated as HTTP/1.0, with the code starting right
      // after the four-character "ICY " prefix.
      protocol = Protocol.HTTP_1_0;
      codeStart = 4;
    }
    // All three code digits must be present; e.g. "ICY 20" has length 6, below 7, and is rejected.
    if (statusLine.length() < codeStart + 3) {
      throw new ProtocolException("Unexpected status line: ".concat(statusLine));
    }
    int code = 0;
    try {
      String substring = statusLine.substring(codeStart, codeStart + 3);
      Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
      code = Integer.parseInt(substring);
      String message = "";
      // A message is optional, but any text after the code must be separated from it by a space;
      // e.g. "HTTP/1.0 404" gives an empty message, while "HTTP/1.0 404X" throws.
      if (statusLine.length() > codeStart + 3) {
        if (statusLine.charAt(codeStart + 3) != ' ') {
          throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String substring2 = statusLine.substring(codeStart + 4);
        Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String).substring(startIndex)");
        message = substring2;
      }
      return new StatusLine(protocol, code, message);
    } catch (NumberFormatException e) {
      throw new ProtocolException("Unexpected status line: ".concat(statusLine));
    }
  }
}
