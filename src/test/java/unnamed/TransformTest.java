package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Runs each of the four networks once, as a caller in the package does, on CipherState words
 * filled and read back in ascending order of field name.
 */
class TransformTest {
    private static final long HIGH = 0xFFFFFFFF00000000L;

    private static final List<Field> WORDS = Arrays.stream(CipherState.class.getDeclaredFields())
            .sorted(Comparator.comparing(Field::getName))
            .toList();

    /**
     * Each transform by name, with the hash of one run recorded once from its network as the first
     * commit writes it, CipherRound's bD step mended.
     */
    static Stream<Arguments> transforms() {
        return Stream.of(
                arguments("BitsliceTransform", 0x4FA030FB2799F1C2L),
                arguments("CipherRound", 0xDDA47876A6F019B0L),
                arguments("SboxRound", 0x66156671E9A29E0CL),
                arguments("StateTransform", 0xB43029E4EAD306A6L));
    }

    @ParameterizedTest
    @MethodSource("transforms")
    void oneRunMatchesTheRecordedNetwork(String name, long expected) throws IllegalAccessException {
        Random random = new Random(1);
        long[] words = new long[WORDS.size()];
        for (int i = 0; i < words.length; i++) {
            words[i] = random.nextLong();
        }
        long h = 0;
        for (long value : run(name, words)) {
            h = 31 * h + value;
        }
        assertEquals(expected, h, name);
    }

    @ParameterizedTest
    @MethodSource("transforms")
    void allZeroStateStaysAllZero(String name) throws IllegalAccessException {
        long[] zero = new long[WORDS.size()];
        assertArrayEquals(zero, run(name, zero));
    }

    @ParameterizedTest
    @MethodSource("transforms")
    void eachBitPositionIsComputedOnItsOwn(String name) throws IllegalAccessException {
        Random random = new Random(2);
        long[] a = new long[WORDS.size()];
        long[] b = new long[WORDS.size()];
        for (int i = 0; i < a.length; i++) {
            a[i] = random.nextLong();
            b[i] = (a[i] & HIGH) | (random.nextLong() & ~HIGH);
        }
        long[] afterA = run(name, a);
        long[] afterB = run(name, b);
        for (int i = 0; i < a.length; i++) {
            assertEquals(afterA[i] & HIGH, afterB[i] & HIGH, WORDS.get(i).getName());
        }
    }

    /** In CipherRound, bD keeps z AND NOT r where H is set, so one lane with z=1 and H=1 sets these. */
    @Test
    void cipherRoundOnZAndHSetsItsWords() throws IllegalAccessException {
        long[] words = new long[WORDS.size()];
        List<String> set = new ArrayList<>();
        for (int i = 0; i < words.length; i++) {
            String word = WORDS.get(i).getName();
            words[i] = word.equals("z") || word.equals("H") ? 1 : 0;
        }
        long[] after = run("CipherRound", words);
        for (int i = 0; i < after.length; i++) {
            if (after[i] != 0) {
                set.add(WORDS.get(i).getName() + "=" + after[i]);
            }
        }
        assertEquals(List.of("H=1", "aA=1", "aC=1", "aD=1", "aE=1", "aV=1", "aY=1", "aw=1", "bL=1",
                "bb=1", "bc=1", "o=1", "z=1"), set);
    }

    /** Sets the words on a new state, runs the named transform once, and returns the words after. */
    private static long[] run(String name, long[] words) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (int i = 0; i < words.length; i++) {
            WORDS.get(i).setLong(state, words[i]);
        }
        switch (name) {
            case "BitsliceTransform" -> new BitsliceTransform(state, (byte) 0).transform(null, null);
            case "CipherRound" -> new CipherRound(state, (byte) 0).transform(null, null);
            case "SboxRound" -> new SboxRound(state, (byte) 0).transform(null, null);
            default -> new StateTransform(state, (byte) 0).transform(null, null);
        }
        long[] after = new long[words.length];
        for (int i = 0; i < after.length; i++) {
            after[i] = WORDS.get(i).getLong(state);
        }
        return after;
    }
}
