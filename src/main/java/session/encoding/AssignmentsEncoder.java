/*
 * Encoder that writes an AssignmentsState as one field named assignments, read from its
 * AssignmentsStateImpl. A state of any other class fails the cast.
 */
package session.encoding;

import java.io.IOException;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class AssignmentsEncoder implements ObjectEncoder {
    /**
     * One shared instance; the encoder holds no per-call state.
     */
    public static final AssignmentsEncoder INSTANCE = new AssignmentsEncoder();
    public static final FieldDescriptor ASSIGNMENTS_KEY = FieldDescriptor.of("assignments");

    @Override
    public final void encode(Object o, Object o1) throws IOException {
        AssignmentsState state = (AssignmentsState) o;
        ObjectEncoderContext context = (ObjectEncoderContext) o1;
        context.add(ASSIGNMENTS_KEY, ((AssignmentsStateImpl) state).assignments);
    }
}
