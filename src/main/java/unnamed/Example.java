package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the caller's part: makes one CipherState, sets the words given as WORD=VALUE, runs each
 * named transform once on that same state in the order given, and prints every word whose value
 * the run changed, in the order CipherState declares them.
 */
final class Example {
    public static void main(String[] args) throws IllegalAccessException {
        CipherState state = new CipherState();
        List<BlockTransform> transforms = new ArrayList<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (eq < 0) {
                transforms.add(switch (arg) {
                    case "BitsliceTransform" -> new BitsliceTransform(state, (byte) 0);
                    case "CipherRound" -> new CipherRound(state, (byte) 0);
                    case "SboxRound" -> new SboxRound(state, (byte) 0);
                    case "StateTransform" -> new StateTransform(state, (byte) 0);
                    default -> fail("unknown transform: " + arg);
                });
                continue;
            }
            try {
                Field word = CipherState.class.getDeclaredField(arg.substring(0, eq));
                word.setLong(state, Long.decode(arg.substring(eq + 1)));
            } catch (NoSuchFieldException | NumberFormatException e) {
                fail("bad word or value: " + arg);
            }
        }
        if (transforms.isEmpty()) {
            fail("usage: java -cp target/classes unnamed.Example NAME... [WORD=VALUE...]");
        }
        Field[] words = CipherState.class.getDeclaredFields();
        long[] before = new long[words.length];
        for (int i = 0; i < words.length; i++) {
            before[i] = words[i].getLong(state);
        }
        for (BlockTransform transform : transforms) {
            transform.transform(null, null);
        }
        for (int i = 0; i < words.length; i++) {
            long value = words[i].getLong(state);
            if (value != before[i]) {
                System.out.println(words[i].getName() + "=0x" + Long.toHexString(value));
            }
        }
    }

    // Prints one line on standard error and exits with status 2; it never returns.
    private static BlockTransform fail(String message) {
        System.err.println(message);
        System.exit(2);
        return null;
    }
}
