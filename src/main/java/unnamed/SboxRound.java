/*
 * Holds one CipherState and, on each transform call, rewrites many of its numbered word fields
 * through a single straight-line run of bitwise AND, OR, AND-NOT and XOR assignments, with no
 * branches or loops. Each step reads the words as they stand at that moment. A word rewritten
 * earlier feeds later steps with its new value, so the statement order is part of the result. Many
 * words serve as temporaries and are overwritten again and again, while some get a computed value
 * XORed into their previous content and keep it after the call returns. Every operator is bitwise,
 * so each bit position is computed apart from the others.
 */
package unnamed;

/**
 * Runs a fixed network of AND, OR, NOT and XOR steps over the words of the shared
 * {@link CipherState}, updating them in place. The byte arrays passed in are not read or written.
 */
final class SboxRound implements BlockTransform
{
    /**
     * This is the only state the object keeps. transform reads and writes nothing else, and any
     * other code holding the same CipherState sees the words as transform leaves them.
     */
    private final CipherState state;
    /**
     * Stores the reference as given without reading or resetting any word, so the first transform
     * call starts from whatever values the state already holds.
     */
    private SboxRound(CipherState state)
    {
        this.state = state;
    }

    // The byte argument only selects this overload; its value is ignored.
    SboxRound(CipherState state, byte ignored)
    {
        // Both constructors end in the same single field assignment, so an instance built either
        // way behaves the same.
        this(state);
    }

    /**
     * Neither array is dereferenced, so passing null arrays causes no failure here and their
     * length does not matter. The outcome depends only on the word values at entry. Each call
     * starts from the words the previous call left, so a sequence of calls on a shared state gives
     * results that depend on their order.
     */
    @Override
    public final void transform(final byte[] input, final byte[] output)
    {
        // The first three steps XOR word160, word120 and word25 into word148. With word120 = 0110,
        // word160 = 0011, word25 = 0101 and word148 = 1111, word160 becomes 0101 and then 0000, so
        // word148 stays 1111. word160 holds this sum only until it is reassigned from word150 and
        // word39 a few steps on.
        state.word160 = state.word120 ^ state.word160;
        state.word160 = state.word160 ^ state.word25;
        state.word148 = state.word160 ^ state.word148;
        // word121 becomes word150 ^ (word25 & word121). It must read word150 before the next step
        // replaces it with word1 ^ word55, so these two statements cannot change places.
        state.word121 = state.word25 & state.word121;
        state.word121 = state.word150 ^ state.word121;
        state.word150 = state.word1 ^ state.word55;
        state.word160 = state.word150 ^ state.word39;
        // (word39 | word150) ^ word150 keeps the bits set in word39 and clear in word150, the same
        // as word39 & ~word150. With word39 = 1100 and word150 = 1010 the OR is 1110 and the XOR
        // leaves 0100. The result is folded into word73.
        state.word120 = state.word39 | state.word150;
        state.word120 = state.word150 ^ state.word120;
        state.word73 = state.word120 ^ state.word73;
        // The OR is computed again because word120 was just overwritten. This chain masks it with
        // ~word63, adds word155 at its entry value and ends in word145.
        state.word120 = state.word39 | state.word150;
        state.word120 = state.word120 & (~state.word63);
        state.word120 = state.word155 ^ state.word120;
        state.word145 = state.word120 ^ state.word145;
        // A third chain runs in word120. After it takes in word73 as set above, word120 holds that
        // value until it is folded into word138 further down, and nothing writes word120 in
        // between.
        state.word120 = state.word1 & (~state.word39);
        state.word120 = state.word55 ^ state.word120;
        state.word120 = state.word63 | state.word120;
        state.word120 = state.word138 ^ state.word120;
        state.word120 = state.word47 | state.word120;
        state.word120 = state.word73 ^ state.word120;
        // word73 is rewritten only after its value has gone into word120 just above. The new chain
        // reads word121 as set near the top and word147 at its entry value, because word147 is
        // reassigned only afterwards.
        state.word73 = state.word1 ^ state.word17;
        state.word73 = state.word73 & state.word25;
        state.word73 = state.word147 ^ state.word73;
        state.word73 = state.word63 & (~state.word73);
        state.word73 = state.word121 ^ state.word73;
        // word99 carries the chain into word26 and is then overwritten with word26 & ~word42. From
        // here on, every read of word26 sees the chain folded in.
        state.word99 = state.word73 ^ state.word99;
        state.word26 = state.word99 ^ state.word26;
        state.word99 = state.word26 & (~state.word42);
        state.word73 = state.word42 | state.word26;
        // word147 = word55 & word1 stays in place through the following chains and is read by
        // several of them before it is next rewritten.
        state.word147 = state.word55 & state.word1;
        state.word138 = state.word147 & state.word63;
        state.word138 = state.word141 ^ state.word138;
        state.word138 = state.word138 & (~state.word47);
        state.word135 = state.word147 ^ state.word135;
        state.word70 = state.word135 ^ state.word70;
        state.word70 = state.word47 | state.word70;
        state.word135 = state.word147 & (~state.word39);
        state.word135 = state.word150 ^ state.word135;
        state.word135 = state.word63 | state.word135;
        state.word135 = state.word160 ^ state.word135;
        // word85 folds a chain into word58. Then word85 and word72 are both reused at once, as
        // word42 and word26 masked by ~word58. word72 is read inside the chain before it is
        // overwritten, so that read sees its entry value.
        state.word85 = state.word135 ^ state.word85;
        state.word85 = state.word85 | state.word31;
        state.word85 = state.word72 ^ state.word85;
        state.word58 = state.word85 ^ state.word58;
        state.word85 = state.word42 & (~state.word58);
        state.word72 = state.word26 & (~state.word58);
        // word91 is read here at its entry value, one step before it is overwritten, so this pair
        // of statements cannot change places.
        state.word135 = state.word39 | state.word147;
        state.word135 = state.word91 ^ state.word135;
        // (word147 & ~word39) ^ word147 equals word147 & word39. With word147 = 1100 and word39 =
        // 1010 the AND-NOT is 0100 and the XOR gives 1000. word147 is word55 & word1 here, so
        // word91 ends as word55 & word1 & word39.
        state.word91 = state.word147 & (~state.word39);
        state.word91 = state.word147 ^ state.word91;
        // word89 is read here at its entry value and is overwritten a little further down, so this
        // chain has to stay ahead of that step. The chain ends by folding word138 into word60, the
        // first write to word60 in the method.
        state.word150 = state.word91 & (~state.word63);
        state.word150 = state.word89 ^ state.word150;
        state.word138 = state.word150 ^ state.word138;
        state.word138 = state.word138 | state.word31;
        state.word138 = state.word120 ^ state.word138;
        state.word60 = state.word138 ^ state.word60;
        // From here to the word157 chain, most temporaries are built from word6, word60, word14
        // and word38, with word60 already carrying the chain above. word111 first takes in word60
        // together with its own entry value.
        state.word138 = state.word6 & state.word60;
        state.word120 = state.word6 & (~state.word60);
        state.word120 = state.word120 & state.word14;
        state.word120 = state.word60 ^ state.word120;
        state.word111 = state.word60 ^ state.word111;
        state.word150 = state.word60 & (~state.word38);
        // word89 and the word150 of the next step get the same value, word6 & word60 & ~word38.
        // word89 keeps that copy because word150 is then combined with word60 and reused.
        state.word89 = state.word6 & state.word150;
        state.word150 = state.word6 & state.word150;
        state.word150 = state.word60 ^ state.word150;
        state.word161 = state.word150 ^ state.word161;
        state.word150 = state.word150 & (~state.word14);
        state.word150 = state.word60 ^ state.word150;
        // word141 starts as word38 & ~word60. The next two steps compute (word6 & word141) ^
        // word141, which equals word141 & ~word6. With word141 = 1100 and word6 = 1010 the AND is
        // 1000 and the XOR leaves 0100.
        state.word141 = state.word38 & (~state.word60);
        state.word155 = state.word6 & state.word141;
        state.word155 = state.word141 ^ state.word155;
        state.word155 = state.word155 & (~state.word14);
        // This chain reads word111 as word60 ^ word111 from above. word111 is replaced by word38 |
        // word60 right after, so the read must come first.
        state.word141 = state.word6 & state.word141;
        state.word141 = state.word14 & (~state.word141);
        state.word141 = state.word111 ^ state.word141;
        // word38 | word60 is used three ways: it is masked into word106, combined with word138
        // (still word6 & word60), and reduced to word38 & ~word60 in word132.
        state.word111 = state.word38 | state.word60;
        state.word106 = state.word6 & (~state.word111);
        state.word138 = state.word111 ^ state.word138;
        state.word138 = state.word14 & (~state.word138);
        // word111 & ~word60, with word111 = word38 | word60, leaves word38 & ~word60. With word38
        // = 1100 and word60 = 1010 the OR is 1110, and clearing word60's bits gives 0100.
        state.word132 = state.word111 & (~state.word60);
        state.word132 = state.word6 & (~state.word132);
        state.word132 = state.word111 ^ state.word132;
        // word111 now becomes word38 & word60. As a result, word108 = word60 & ~word111 on a
        // following step works out to word60 & ~word38.
        state.word111 = state.word38 & state.word60;
        state.word97 = state.word111 ^ state.word6;
        state.word97 = state.word14 | state.word97;
        state.word108 = state.word60 & (~state.word111);
        state.word110 = state.word6 & (~state.word108);
        state.word66 = state.word110 & state.word14;
        state.word110 = state.word14 | state.word110;
        state.word110 = state.word159 ^ state.word110;
        state.word108 = state.word6 & (~state.word108);
        state.word108 = state.word111 ^ state.word108;
        state.word97 = state.word108 ^ state.word97;
        // word159 is read at its entry value by this chain and by the one above. Only after both
        // is it reused as word38 ^ word60, so that assignment must not move earlier.
        state.word92 = state.word111 ^ state.word92;
        state.word92 = state.word14 & state.word92;
        state.word92 = state.word159 ^ state.word92;
        state.word159 = state.word38 ^ state.word60;
        state.word136 = state.word6 & (~state.word159);
        state.word136 = state.word111 ^ state.word136;
        state.word138 = state.word136 ^ state.word138;
        state.word159 = state.word159 ^ state.word6;
        state.word66 = state.word159 ^ state.word66;
        // word157 reads word109 at its entry value, before word109 is reassigned below. It also
        // reads word145 as set by the word120 chain near the top. The result is folded into
        // word10.
        state.word157 = state.word91 ^ state.word157;
        state.word157 = state.word47 | state.word157;
        state.word157 = state.word109 ^ state.word157;
        state.word157 = state.word157 & (~state.word31);
        state.word157 = state.word145 ^ state.word157;
        state.word10 = state.word157 ^ state.word10;
        // word55 & ~word147, with word147 still word55 & word1, equals word55 & ~word1. With
        // word55 = 1100 and word1 = 1010, word147 is 1000, and 1100 & 0111 gives 0100. The chain
        // then reads word154 at its entry value before rewriting it, and ends in word8.
        state.word147 = state.word55 & (~state.word147);
        state.word147 = state.word39 | state.word147;
        state.word147 = state.word154 ^ state.word147;
        state.word154 = state.word63 & (~state.word147);
        state.word154 = state.word160 ^ state.word154;
        state.word64 = state.word154 ^ state.word64;
        state.word147 = state.word147 & (~state.word63);
        state.word147 = state.word135 ^ state.word147;
        state.word70 = state.word147 ^ state.word70;
        state.word70 = state.word70 & (~state.word31);
        state.word70 = state.word64 ^ state.word70;
        state.word8 = state.word70 ^ state.word8;
        // Several words start here from the same products of word8 and word32. word64, word154 and
        // word157 all get word8 & word32. word70 and word145 get word8 & ~word32. word147 and
        // word135 get word64 & ~word24. Each is later combined along a different path, so each
        // needs its own field.
        state.word70 = state.word8 & (~state.word32);
        state.word64 = state.word8 & state.word32;
        state.word147 = state.word64 & (~state.word24);
        state.word135 = state.word64 & (~state.word24);
        state.word154 = state.word8 & state.word32;
        state.word160 = state.word8 & (~state.word32);
        // (word8 & ~word32) ^ word32 equals word8 | word32. With word8 = 1100 and word32 = 1010
        // the AND-NOT is 0100, and XOR with 1010 gives 1110.
        state.word160 = state.word32 ^ state.word160;
        state.word157 = state.word8 & state.word32;
        state.word145 = state.word8 & (~state.word32);
        // word109 now holds word9 & ~word1. It feeds word126 here and is kept until it is XORed
        // into word67 further down. word126's chain reads word121 as set near the top of the
        // method.
        state.word109 = state.word9 & (~state.word1);
        state.word126 = state.word109 ^ state.word126;
        state.word126 = state.word126 & (~state.word63);
        state.word126 = state.word121 ^ state.word126;
        state.word151 = state.word126 ^ state.word151;
        state.word30 = state.word151 ^ state.word30;
        // word30 was just updated. The temporaries built from word6, word60, word14 and word38
        // above are now merged with it, mostly by OR or AND-NOT followed by XOR. Each step reads
        // its partner before that partner is reassigned.
        state.word89 = state.word30 | state.word89;
        state.word89 = state.word120 ^ state.word89;
        state.word132 = state.word30 | state.word132;
        state.word132 = state.word108 ^ state.word132;
        state.word155 = state.word30 | state.word155;
        state.word155 = state.word97 ^ state.word155;
        state.word143 = state.word30 ^ state.word143;
        // word97's previous value was used by word155 one step above and is now replaced by word0
        // | word30. word108 = word97 & ~word30 then equals word0 & ~word30. With word0 = 1100 and
        // word30 = 1010 the OR is 1110, and clearing word30's bits leaves 0100.
        state.word97 = state.word0 | state.word30;
        state.word108 = state.word97 & (~state.word30);
        state.word120 = state.word54 & (~state.word108);
        state.word120 = state.word0 ^ state.word120;
        // (word54 & ~word97) ^ word97 equals word54 | word97, so word151 ends as word54 | word0 |
        // word30. With word54 = 0001 and word97 = 1110 the AND-NOT gives 0001 and the XOR gives
        // 1111.
        state.word151 = state.word54 & (~state.word97);
        state.word151 = state.word97 ^ state.word151;
        state.word126 = state.word54 & (~state.word97);
        // word121's earlier value was last read when word126 was built above. From here it holds
        // word0 & word30, and several of the following words start from word54 & word121.
        state.word121 = state.word0 & state.word30;
        state.word91 = state.word54 & state.word121;
        state.word91 = state.word0 ^ state.word91;
        state.word159 = state.word54 & state.word121;
        state.word136 = state.word54 & state.word121;
        state.word136 = state.word30 ^ state.word136;
        // word81 = word0 & ~word30 seeds a group. word119, word87, word96, word163 and finally
        // word81 itself all start from word54 & word81, and each is then combined differently.
        state.word81 = state.word0 & (~state.word30);
        state.word126 = state.word81 ^ state.word126;
        state.word119 = state.word54 & state.word81;
        state.word77 = state.word81 ^ state.word54;
        state.word87 = state.word54 & state.word81;
        state.word87 = state.word30 ^ state.word87;
        state.word96 = state.word54 & state.word81;
        state.word163 = state.word54 & state.word81;
        state.word163 = state.word121 ^ state.word163;
        state.word81 = state.word54 & state.word81;
        // word111 here is still word38 & word60, and word106 is still word6 & ~(word38 | word60).
        // word106 is reused for word54 & word30 only after this read.
        state.word111 = state.word111 & (~state.word30);
        state.word111 = state.word106 ^ state.word111;
        state.word106 = state.word54 & state.word30;
        state.word106 = state.word121 ^ state.word106;
        state.word164 = state.word30 & (~state.word0);
        state.word119 = state.word164 ^ state.word119;
        state.word164 = state.word54 & state.word164;
        state.word138 = state.word30 | state.word138;
        state.word138 = state.word141 ^ state.word138;
        state.word141 = state.word54 & state.word30;
        state.word141 = state.word0 ^ state.word141;
        state.word161 = state.word161 & (~state.word30);
        state.word161 = state.word92 ^ state.word161;
        state.word110 = state.word110 & (~state.word30);
        state.word110 = state.word66 ^ state.word110;
        state.word66 = state.word0 ^ state.word30;
        state.word92 = state.word54 & (~state.word66);
        state.word164 = state.word66 ^ state.word164;
        state.word96 = state.word66 ^ state.word96;
        state.word66 = state.word54 & (~state.word66);
        state.word66 = state.word0 ^ state.word66;
        state.word150 = state.word150 & (~state.word30);
        state.word150 = state.word83 ^ state.word150;
        // word67 takes in word109 (word9 & ~word1), and the chain passes through word122 and
        // word95 before reaching word40. At word95, word33 & ~word95 keeps the word33 bits the
        // chain lacks. word122 and word13 are read at their earlier values before the next steps
        // overwrite them.
        state.word67 = state.word109 ^ state.word67;
        state.word122 = state.word67 ^ state.word122;
        state.word95 = state.word122 ^ state.word95;
        state.word95 = state.word33 & (~state.word95);
        state.word95 = state.word13 ^ state.word95;
        state.word40 = state.word95 ^ state.word40;
        // word95 and word13 both become word24 & ~word40, and word122 and word67 both become
        // word40 | word24. Each pair is later combined with different words.
        state.word95 = state.word24 & (~state.word40);
        state.word13 = state.word24 & (~state.word40);
        state.word122 = state.word40 | state.word24;
        state.word67 = state.word40 | state.word24;
        state.word109 = state.word17 | state.word1;
        // (word17 | word1) ^ word1 equals word17 & ~word1. With word17 = 1100 and word1 = 1010 the
        // OR is 1110 and the XOR leaves 0100. The chain ends in word12.
        state.word109 = state.word1 ^ state.word109;
        state.word109 = state.word109 & state.word25;
        state.word109 = state.word156 ^ state.word109;
        state.word90 = state.word109 ^ state.word90;
        state.word90 = state.word33 & (~state.word90);
        state.word90 = state.word148 ^ state.word90;
        state.word12 = state.word90 ^ state.word12;
        // word2 is read here at its entry value. It is updated much further down, and only reads
        // after that point see the new value. This chain ends in word37.
        state.word104 = state.word104 & (~state.word2);
        state.word104 = state.word139 ^ state.word104;
        state.word80 = state.word104 ^ state.word80;
        state.word80 = state.word56 | state.word80;
        state.word80 = state.word124 ^ state.word80;
        state.word37 = state.word80 ^ state.word37;
        // In the run that follows, a field is masked by word37 (or by word37 & ~field) and then
        // XORed with a partner. Each partner is read before it is itself reassigned. For example,
        // word18 is read here and rewritten two steps later, and word76 is read before it becomes
        // word37 & ~word118.
        state.word68 = state.word37 & state.word68;
        state.word68 = state.word18 ^ state.word68;
        state.word68 = state.word68 | state.word61;
        state.word18 = state.word37 & state.word75;
        state.word18 = state.word65 ^ state.word18;
        state.word18 = state.word130 | state.word18;
        state.word140 = state.word37 & state.word140;
        state.word140 = state.word94 ^ state.word140;
        state.word78 = state.word37 & (~state.word78);
        state.word78 = state.word128 ^ state.word78;
        state.word74 = state.word37 & state.word74;
        state.word74 = state.word76 ^ state.word74;
        state.word74 = state.word74 | state.word61;
        state.word76 = state.word37 & (~state.word118);
        state.word76 = state.word79 ^ state.word76;
        state.word18 = state.word76 ^ state.word18;
        // word75 is still at its entry value, so this AND gives the same word37 & word75 that
        // started word18 above. The two then diverge through different partners.
        state.word75 = state.word37 & state.word75;
        state.word75 = state.word144 ^ state.word75;
        state.word75 = state.word130 | state.word75;
        state.word125 = state.word37 & state.word125;
        state.word125 = state.word71 ^ state.word125;
        state.word125 = state.word125 & (~state.word61);
        state.word84 = state.word37 & (~state.word84);
        state.word84 = state.word69 ^ state.word84;
        state.word68 = state.word84 ^ state.word68;
        // word16 takes in the word84 and word68 chain. The steps after this combine word8, word16,
        // word24, word32 and word0 into many temporaries.
        state.word16 = state.word68 ^ state.word16;
        state.word68 = state.word32 & state.word16;
        state.word157 = state.word68 ^ state.word157;
        state.word157 = state.word24 | state.word157;
        // With word68 = word32 & word16, word32 & ~word68 equals word32 & ~word16. With word32 =
        // 1100 and word16 = 1010, word68 is 1000, and 1100 & 0111 gives 0100. word76 below
        // computes the same product directly.
        state.word84 = state.word32 & (~state.word68);
        state.word84 = state.word8 & (~state.word84);
        state.word84 = state.word68 ^ state.word84;
        state.word69 = state.word8 & state.word68;
        state.word71 = state.word8 & state.word16;
        state.word144 = state.word71 & (~state.word24);
        state.word144 = state.word160 ^ state.word144;
        state.word71 = state.word24 | state.word71;
        // word76 = (word32 & ~word16) ^ word8 is folded into word135. word135 still holds word64 &
        // ~word24, which is word8 & word32 & ~word24.
        state.word76 = state.word32 & (~state.word16);
        state.word76 = state.word76 ^ state.word8;
        state.word135 = state.word76 ^ state.word135;
        state.word135 = state.word135 & (~state.word0);
        state.word79 = state.word16 & (~state.word32);
        state.word128 = state.word8 & state.word79;
        state.word128 = state.word68 ^ state.word128;
        state.word128 = state.word24 | state.word128;
        state.word128 = state.word84 ^ state.word128;
        // word154 here still holds word8 & word32, so this XOR gives word79 ^ (word8 & word32),
        // where word79 = word16 & ~word32.
        state.word154 = state.word79 ^ state.word154;
        state.word84 = state.word154 & (~state.word24);
        state.word84 = state.word70 ^ state.word84;
        state.word84 = state.word84 & (~state.word0);
        state.word84 = state.word144 ^ state.word84;
        state.word154 = state.word24 & (~state.word154);
        state.word154 = state.word70 ^ state.word154;
        state.word154 = state.word0 | state.word154;
        // word144's earlier value was folded into word84 just above, so word144 can now take
        // word79 & ~word0.
        state.word144 = state.word79 & (~state.word0);
        state.word79 = state.word79 | state.word24;
        // word68 is now word16 | word32, so word94 = word68 & ~word32 reduces to word16 & ~word32.
        // With word16 = 1100 and word32 = 1010 the OR is 1110 and the AND-NOT gives 0100. That is
        // the same value word79 started from above.
        state.word68 = state.word16 | state.word32;
        state.word94 = state.word68 ^ state.word8;
        state.word157 = state.word94 ^ state.word157;
        state.word94 = state.word68 & (~state.word32);
        state.word145 = state.word94 ^ state.word145;
        state.word65 = state.word145 | state.word24;
        state.word65 = state.word64 ^ state.word65;
        state.word65 = state.word65 & (~state.word0);
        state.word145 = state.word145 | state.word24;
        state.word145 = state.word76 ^ state.word145;
        state.word154 = state.word145 ^ state.word154;
        // (word8 & ~word68) ^ word68 equals word8 | word68, which here is word8 | word16 | word32.
        // word160 at this point is word8 | word32, from the identity above.
        state.word145 = state.word8 & (~state.word68);
        state.word145 = state.word68 ^ state.word145;
        state.word145 = state.word24 & (~state.word145);
        state.word145 = state.word160 ^ state.word145;
        state.word144 = state.word145 ^ state.word144;
        // word145 restarts as word16 ^ word32. word71, word147 and word69 each fold it in, and
        // word69 then joins word65.
        state.word145 = state.word16 ^ state.word32;
        state.word160 = state.word8 & state.word145;
        state.word160 = state.word94 ^ state.word160;
        state.word79 = state.word160 ^ state.word79;
        state.word79 = state.word79 & (~state.word0);
        state.word79 = state.word128 ^ state.word79;
        state.word71 = state.word145 ^ state.word71;
        state.word135 = state.word71 ^ state.word135;
        state.word147 = state.word145 ^ state.word147;
        state.word147 = state.word0 | state.word147;
        state.word147 = state.word157 ^ state.word147;
        state.word69 = state.word145 ^ state.word69;
        state.word69 = state.word24 & state.word69;
        state.word69 = state.word70 ^ state.word69;
        state.word65 = state.word69 ^ state.word65;
        // The word37 pattern resumes. word115 and word118 are masked by word37 and XORed with
        // partners. word107's chain, masked by ~word61, ends in word22.
        state.word115 = state.word37 & state.word115;
        state.word115 = state.word131 ^ state.word115;
        state.word75 = state.word115 ^ state.word75;
        state.word118 = state.word37 & (~state.word118);
        state.word118 = state.word133 ^ state.word118;
        state.word118 = state.word118 | state.word130;
        state.word107 = state.word37 & (~state.word107);
        state.word107 = state.word114 ^ state.word107;
        state.word107 = state.word107 & (~state.word61);
        state.word107 = state.word78 ^ state.word107;
        // word22 then masks four temporaries built earlier: word111, word89, word132 and word161.
        // Each result is folded into a different word: word29, word33, word51 and word55.
        state.word22 = state.word107 ^ state.word22;
        state.word111 = state.word22 & (~state.word111);
        state.word111 = state.word110 ^ state.word111;
        state.word29 = state.word111 ^ state.word29;
        state.word89 = state.word89 & state.word22;
        state.word89 = state.word150 ^ state.word89;
        // word33 was read twice above at its entry value, to mask the chains ending in word40 and
        // word12. Every read from here on sees the updated word33.
        state.word33 = state.word89 ^ state.word33;
        state.word132 = state.word22 & (~state.word132);
        state.word132 = state.word138 ^ state.word132;
        state.word51 = state.word132 ^ state.word51;
        state.word161 = state.word22 & (~state.word161);
        state.word161 = state.word155 ^ state.word161;
        state.word55 = state.word161 ^ state.word55;
        state.word117 = state.word37 & (~state.word117);
        state.word117 = state.word142 ^ state.word117;
        state.word118 = state.word117 ^ state.word118;
        state.word117 = state.word59 & state.word118;
        state.word117 = state.word75 ^ state.word117;
        // word62 takes in the chain. The steps below mask earlier temporaries with ~word62 or OR
        // them with word62, and many also pass through word38 or word46. The results fold into
        // word11, word31, word9, word27, word41 and word61.
        state.word62 = state.word117 ^ state.word62;
        state.word117 = state.word163 & (~state.word62);
        state.word117 = state.word66 ^ state.word117;
        state.word117 = state.word38 & (~state.word117);
        state.word66 = state.word120 & (~state.word62);
        state.word66 = state.word136 ^ state.word66;
        state.word97 = state.word97 & (~state.word62);
        state.word97 = state.word91 ^ state.word97;
        state.word97 = state.word38 & (~state.word97);
        state.word87 = state.word87 & (~state.word62);
        state.word87 = state.word120 ^ state.word87;
        state.word91 = state.word62 & (~state.word119);
        state.word91 = state.word121 ^ state.word91;
        state.word151 = state.word151 & (~state.word62);
        state.word151 = state.word30 ^ state.word151;
        state.word97 = state.word151 ^ state.word97;
        state.word97 = state.word46 | state.word97;
        state.word151 = state.word120 & (~state.word62);
        state.word151 = state.word163 ^ state.word151;
        state.word151 = state.word38 & state.word151;
        state.word141 = state.word62 | state.word141;
        state.word141 = state.word77 ^ state.word141;
        state.word151 = state.word141 ^ state.word151;
        state.word97 = state.word151 ^ state.word97;
        state.word11 = state.word97 ^ state.word11;
        state.word65 = state.word65 & (~state.word62);
        state.word65 = state.word154 ^ state.word65;
        // word31 was read at its entry value by four earlier chains, and from here it carries the
        // word65 chain. The old word65 was used in this chain and is reused right after.
        state.word31 = state.word65 ^ state.word31;
        // With word65 = word31 | word55, word97 = word65 & ~word55 equals word31 & ~word55, the
        // same as word77. Likewise, word141 = word55 & ~(word55 & word31) equals word55 & ~word31,
        // the same as word142. With word31 = 1100 and word55 = 1010, word65 = 1110, word97 = 0100,
        // word151 = 1000 and word141 = 0010.
        state.word65 = state.word31 | state.word55;
        state.word97 = state.word65 & (~state.word55);
        state.word151 = state.word55 & state.word31;
        state.word141 = state.word55 & (~state.word151);
        state.word77 = state.word31 & (~state.word55);
        state.word136 = state.word31 ^ state.word55;
        state.word142 = state.word55 & (~state.word31);
        state.word96 = state.word96 & (~state.word62);
        state.word96 = state.word108 ^ state.word96;
        state.word108 = state.word62 | state.word164;
        state.word108 = state.word126 ^ state.word108;
        state.word108 = state.word38 & (~state.word108);
        state.word108 = state.word87 ^ state.word108;
        state.word84 = state.word62 | state.word84;
        state.word84 = state.word135 ^ state.word84;
        state.word84 = state.word84 ^ state.word130;
        state.word135 = state.word62 & (~state.word0);
        state.word135 = state.word163 ^ state.word135;
        state.word135 = state.word38 & state.word135;
        state.word135 = state.word91 ^ state.word135;
        state.word135 = state.word46 | state.word135;
        state.word135 = state.word108 ^ state.word135;
        // word9 was read at its entry value to build word109 near the top, well before this
        // update.
        state.word9 = state.word135 ^ state.word9;
        state.word159 = state.word159 & (~state.word62);
        state.word159 = state.word81 ^ state.word159;
        state.word159 = state.word38 & (~state.word159);
        state.word159 = state.word66 ^ state.word159;
        state.word106 = state.word62 | state.word106;
        state.word106 = state.word119 ^ state.word106;
        state.word117 = state.word106 ^ state.word117;
        state.word79 = state.word62 & (~state.word79);
        state.word79 = state.word154 ^ state.word79;
        state.word27 = state.word79 ^ state.word27;
        // word143 here is word30 ^ word143, from the section after word30 was updated.
        state.word79 = state.word0 & (~state.word62);
        state.word79 = state.word143 ^ state.word79;
        state.word79 = state.word38 & (~state.word79);
        state.word144 = state.word144 & (~state.word62);
        state.word144 = state.word147 ^ state.word144;
        state.word41 = state.word144 ^ state.word41;
        // Seven words get products of word33 and word41. word144, word147, word154, word119 and
        // word66 all equal word33 & word41. word143 equals word33 & ~word41, and word106 starts as
        // word33 & ~word41 before the next step.
        state.word144 = state.word33 & state.word41;
        state.word147 = state.word33 & state.word41;
        state.word143 = state.word33 & (~state.word41);
        state.word154 = state.word33 & state.word41;
        state.word106 = state.word33 & (~state.word41);
        // (word33 & ~word41) ^ word41 equals word33 | word41. With word33 = 1100 and word41 = 1010
        // the AND-NOT is 0100 and the XOR gives 1110.
        state.word106 = state.word41 ^ state.word106;
        state.word119 = state.word33 & state.word41;
        state.word66 = state.word33 & state.word41;
        state.word120 = state.word62 | state.word120;
        state.word120 = state.word92 ^ state.word120;
        state.word79 = state.word120 ^ state.word79;
        state.word79 = state.word79 & (~state.word46);
        state.word79 = state.word159 ^ state.word79;
        // word61 was read at its entry value in the runs masked by word37. word79 is then reused
        // as word61 ^ word31, with both operands carrying their updates.
        state.word61 = state.word79 ^ state.word61;
        state.word79 = state.word61 ^ state.word31;
        state.word121 = state.word62 | state.word121;
        state.word121 = state.word164 ^ state.word121;
        state.word121 = state.word38 & (~state.word121);
        state.word121 = state.word96 ^ state.word121;
        state.word121 = state.word46 | state.word121;
        state.word121 = state.word117 ^ state.word121;
        state.word121 = state.word121 ^ state.word59;
        // word118 = (word118 | word59) ^ word75 is folded into word52. word118 is then reused as
        // word52 ^ (word36 & ~(word28 | word52)).
        state.word118 = state.word118 | state.word59;
        state.word118 = state.word75 ^ state.word118;
        state.word52 = state.word118 ^ state.word52;
        state.word118 = state.word28 | state.word52;
        state.word118 = state.word36 & (~state.word118);
        state.word118 = state.word52 ^ state.word118;
        // word75 = word52 & ~word28 makes word117 = word52 & ~word75 equal word52 & word28. With
        // word52 = 1100 and word28 = 1010, word75 is 0100, and 1100 & 1011 gives 1000.
        state.word75 = state.word52 & (~state.word28);
        state.word117 = state.word52 & (~state.word75);
        state.word96 = state.word44 | state.word117;
        // (word36 & word75) ^ word75 equals word75 & ~word36. word159 later receives the plain
        // word36 & word75.
        state.word164 = state.word36 & state.word75;
        state.word164 = state.word75 ^ state.word164;
        // word123 is read at its entry value here and once more below, before it becomes word28 ^
        // word52.
        state.word152 = state.word75 ^ state.word152;
        state.word152 = state.word152 & (~state.word44);
        state.word152 = state.word123 ^ state.word152;
        state.word152 = state.word6 & state.word152;
        state.word159 = state.word36 & state.word75;
        state.word129 = state.word75 ^ state.word129;
        state.word152 = state.word129 ^ state.word152;
        state.word152 = state.word152 & (~state.word60);
        state.word129 = state.word36 & (~state.word52);
        state.word102 = state.word52 ^ state.word102;
        state.word102 = state.word102 & (~state.word44);
        state.word102 = state.word52 ^ state.word102;
        state.word102 = state.word6 & state.word102;
        state.word102 = state.word118 ^ state.word102;
        state.word102 = state.word60 | state.word102;
        state.word118 = state.word52 & (~state.word44);
        state.word118 = state.word164 ^ state.word118;
        state.word118 = state.word6 & state.word118;
        state.word118 = state.word112 ^ state.word118;
        state.word118 = state.word60 | state.word118;
        state.word112 = state.word28 & (~state.word52);
        state.word120 = state.word36 & (~state.word112);
        state.word120 = state.word52 ^ state.word120;
        state.word120 = state.word44 | state.word120;
        state.word120 = state.word159 ^ state.word120;
        state.word120 = state.word6 & state.word120;
        state.word159 = state.word36 & (~state.word112);
        state.word159 = state.word159 & (~state.word44);
        state.word92 = state.word112 & (~state.word44);
        state.word112 = state.word36 & state.word112;
        state.word112 = state.word28 ^ state.word112;
        state.word112 = state.word112 & state.word44;
        state.word112 = state.word6 & (~state.word112);
        state.word81 = state.word28 & state.word52;
        state.word135 = state.word36 & state.word81;
        state.word135 = state.word52 ^ state.word135;
        state.word135 = state.word135 & (~state.word44);
        state.word135 = state.word164 ^ state.word135;
        state.word135 = state.word6 & (~state.word135);
        state.word81 = state.word81 ^ state.word36;
        state.word81 = state.word81 & state.word44;
        state.word81 = state.word123 ^ state.word81;
        state.word81 = state.word6 & state.word81;
        state.word123 = state.word28 ^ state.word52;
        state.word164 = state.word36 & (~state.word123);
        state.word164 = state.word117 ^ state.word164;
        state.word96 = state.word164 ^ state.word96;
        state.word81 = state.word96 ^ state.word81;
        state.word96 = state.word123 ^ state.word36;
        state.word164 = state.word96 ^ state.word44;
        state.word112 = state.word164 ^ state.word112;
        state.word102 = state.word112 ^ state.word102;
        // word3 is updated and used at once. word106, which is word33 | word41, loses word3's
        // bits, and word102 becomes word3 & word33.
        state.word3 = state.word102 ^ state.word3;
        state.word106 = state.word106 & (~state.word3);
        state.word102 = state.word3 & state.word33;
        state.word129 = state.word123 ^ state.word129;
        state.word159 = state.word129 ^ state.word159;
        state.word135 = state.word159 ^ state.word135;
        state.word118 = state.word135 ^ state.word118;
        // After word5 is updated it is paired with word51. word118 = word5 ^ word51 and word135 =
        // word5 | word51. word159 and word129 both equal word5 & ~word51, since word135 & ~word51
        // reduces to it. word112 = word51 & word5, and word164 = word51 & ~word112 = word51 &
        // ~word5.
        state.word5 = state.word118 ^ state.word5;
        state.word118 = state.word5 ^ state.word51;
        state.word135 = state.word5 | state.word51;
        state.word159 = state.word135 & (~state.word51);
        state.word129 = state.word5 & (~state.word51);
        state.word112 = state.word51 & state.word5;
        state.word164 = state.word51 & (~state.word112);
        state.word117 = state.word36 & state.word123;
        state.word117 = state.word75 ^ state.word117;
        state.word92 = state.word117 ^ state.word92;
        state.word117 = state.word6 & state.word92;
        state.word117 = state.word92 ^ state.word117;
        state.word117 = state.word60 | state.word117;
        state.word117 = state.word81 ^ state.word117;
        // word23 is folded in, and word79 (word61 ^ word31) loses word23's bits at once.
        state.word23 = state.word117 ^ state.word23;
        state.word79 = state.word79 & (~state.word23);
        state.word117 = state.word36 & (~state.word123);
        state.word117 = state.word123 ^ state.word117;
        state.word117 = state.word44 | state.word117;
        state.word117 = state.word96 ^ state.word117;
        state.word120 = state.word117 ^ state.word120;
        state.word152 = state.word120 ^ state.word152;
        state.word17 = state.word152 ^ state.word17;
        state.word127 = state.word37 & (~state.word127);
        state.word127 = state.word82 ^ state.word127;
        state.word125 = state.word127 ^ state.word125;
        // word4 takes in the chain. word149 and word153 are then read at their entry values before
        // each is reused.
        state.word4 = state.word125 ^ state.word4;
        state.word149 = state.word4 | state.word149;
        state.word149 = state.word153 ^ state.word149;
        state.word149 = state.word12 & (~state.word149);
        // word153 = word26 & word4 makes word125 = word4 & ~word153 equal word4 & ~word26. With
        // word4 = 1100 and word26 = 1010, word153 is 1000, and 1100 & 0111 gives 0100.
        state.word153 = state.word26 & state.word4;
        state.word125 = state.word4 & (~state.word153);
        state.word127 = state.word42 | state.word125;
        state.word127 = state.word153 ^ state.word127;
        state.word82 = state.word58 | state.word127;
        state.word152 = state.word58 | state.word125;
        state.word73 = state.word125 ^ state.word73;
        state.word125 = state.word125 ^ state.word42;
        state.word120 = state.word42 | state.word153;
        state.word120 = state.word4 ^ state.word120;
        state.word99 = state.word153 ^ state.word99;
        state.word99 = state.word58 | state.word99;
        state.word99 = state.word120 ^ state.word99;
        // (word42 | word153) ^ word153 equals word42 & ~word153, which is then ORed with word58.
        // With word42 = 1100 and word153 = 1010 the XOR step leaves 0100.
        state.word120 = state.word42 | state.word153;
        state.word120 = state.word153 ^ state.word120;
        state.word120 = state.word58 | state.word120;
        state.word117 = state.word42 | state.word153;
        state.word96 = state.word101 & state.word4;
        state.word96 = state.word158 ^ state.word96;
        state.word96 = state.word12 & (~state.word96);
        state.word123 = state.word4 & (~state.word42);
        state.word81 = state.word58 | state.word123;
        state.word81 = state.word125 ^ state.word81;
        state.word101 = state.word101 & (~state.word4);
        state.word101 = state.word137 ^ state.word101;
        state.word149 = state.word101 ^ state.word149;
        state.word158 = state.word4 | state.word158;
        state.word158 = state.word116 ^ state.word158;
        state.word116 = state.word26 & (~state.word4);
        state.word103 = state.word4 | state.word103;
        state.word103 = state.word146 ^ state.word103;
        state.word96 = state.word103 ^ state.word96;
        state.word134 = state.word134 & state.word4;
        state.word134 = state.word137 ^ state.word134;
        // word137 is read twice above at its entry value and is then reused as word26 ^ word4.
        state.word137 = state.word26 ^ state.word4;
        state.word117 = state.word137 ^ state.word117;
        state.word117 = state.word117 & (~state.word58);
        state.word103 = state.word137 & (~state.word42);
        state.word101 = state.word42 | state.word137;
        state.word101 = state.word116 ^ state.word101;
        state.word72 = state.word101 ^ state.word72;
        state.word101 = state.word137 & (~state.word42);
        state.word101 = state.word26 ^ state.word101;
        state.word98 = state.word98 & (~state.word4);
        state.word98 = state.word146 ^ state.word98;
        state.word98 = state.word12 & state.word98;
        state.word98 = state.word158 ^ state.word98;
        state.word158 = state.word58 & (~state.word98);
        state.word158 = state.word149 ^ state.word158;
        // word63 was read many times above at its entry value. Every read from here on sees it
        // with word158 folded in, so moving this update would change those later results.
        state.word63 = state.word158 ^ state.word63;
        state.word98 = state.word98 & (~state.word58);
        state.word98 = state.word149 ^ state.word98;
        // word98, word149 and word158 all start from word53 | word29. word158 then XORs out
        // word29, leaving word53 & ~word29. With word53 = 1100 and word29 = 1010, 1110 ^ 1010 =
        // 0100.
        state.word53 = state.word98 ^ state.word53;
        state.word98 = state.word53 | state.word29;
        state.word149 = state.word53 | state.word29;
        state.word158 = state.word53 | state.word29;
        state.word158 = state.word29 ^ state.word158;
        state.word146 = state.word29 ^ state.word53;
        state.word100 = state.word100 & (~state.word4);
        state.word100 = state.word162 ^ state.word100;
        state.word100 = state.word12 & state.word100;
        state.word100 = state.word134 ^ state.word100;
        state.word134 = state.word58 | state.word100;
        state.word134 = state.word96 ^ state.word134;
        // After word35 is updated, word134 = word3 & ~word35, and word162 = word3 & ~word134
        // equals word3 & word35, the same as word116. With word3 = 1100 and word35 = 1010, word134
        // is 0100 and word162 is 1000. word92 = word3 | (word35 & ~word3) equals word35 | word3,
        // the value word163 gets a few steps on.
        state.word35 = state.word134 ^ state.word35;
        state.word134 = state.word3 & (~state.word35);
        state.word162 = state.word3 & (~state.word134);
        state.word116 = state.word35 & state.word3;
        state.word125 = state.word35 & (~state.word3);
        state.word92 = state.word3 | state.word125;
        state.word75 = state.word125 & state.word11;
        state.word108 = state.word125 & state.word11;
        state.word91 = state.word35 ^ state.word3;
        state.word163 = state.word35 | state.word3;
        state.word87 = state.word11 & (~state.word163);
        state.word126 = state.word11 & (~state.word163);
        state.word161 = state.word163 & state.word11;
        state.word100 = state.word100 & state.word58;
        state.word100 = state.word96 ^ state.word100;
        state.word49 = state.word100 ^ state.word49;
        state.word100 = state.word4 & (~state.word42);
        state.word100 = state.word137 ^ state.word100;
        state.word120 = state.word100 ^ state.word120;
        // word100 = word4 & ~word26 here. word96 then reads word153, which is still word26 &
        // word4. For word155, (word100 & ~word42) ^ word100 equals word100 & word42.
        state.word100 = state.word4 & (~state.word26);
        state.word96 = state.word100 & (~state.word42);
        state.word96 = state.word153 ^ state.word96;
        state.word155 = state.word100 & (~state.word42);
        state.word155 = state.word100 ^ state.word155;
        state.word117 = state.word155 ^ state.word117;
        state.word100 = state.word100 & (~state.word42);
        state.word100 = state.word137 ^ state.word100;
        state.word82 = state.word100 ^ state.word82;
        state.word100 = state.word4 & (~state.word42);
        state.word100 = state.word153 ^ state.word100;
        state.word100 = state.word100 & (~state.word58);
        // word153 is replaced by word4 | word26 only after its last read as word26 & word4.
        // word137 then becomes (word153 & ~word42) ^ word153, which is word153 & word42, before
        // being masked by word58. word123 becomes word42 & ~word153.
        state.word153 = state.word4 | state.word26;
        state.word100 = state.word153 ^ state.word100;
        state.word137 = state.word153 & (~state.word42);
        state.word137 = state.word153 ^ state.word137;
        state.word137 = state.word58 & state.word137;
        state.word137 = state.word123 ^ state.word137;
        state.word123 = state.word42 | state.word153;
        state.word123 = state.word153 ^ state.word123;
        state.word155 = state.word58 | state.word123;
        state.word155 = state.word127 ^ state.word155;
        state.word152 = state.word123 ^ state.word152;
        state.word127 = state.word123 & state.word58;
        // word153 & ~word4, with word153 = word4 | word26, equals word26 & ~word4. With word4 =
        // 1010 and word26 = 1100 the OR is 1110, and clearing word4's bits gives 0100.
        state.word132 = state.word153 & (~state.word4);
        state.word85 = state.word132 ^ state.word85;
        state.word127 = state.word132 ^ state.word127;
        state.word132 = state.word58 | state.word132;
        state.word132 = state.word123 ^ state.word132;
        state.word103 = state.word153 ^ state.word103;
        state.word103 = state.word58 | state.word103;
        state.word103 = state.word73 ^ state.word103;
        state.word93 = state.word37 & (~state.word93);
        state.word93 = state.word88 ^ state.word93;
        state.word74 = state.word93 ^ state.word74;
        // word2 is updated here; its earlier read near the top saw the entry value. word74 =
        // (word26 & ~word2) ^ word2 then equals word26 | word2. With word26 = 1100 and word2 =
        // 1010, 0100 ^ 1010 gives 1110.
        state.word2 = state.word74 ^ state.word2;
        state.word74 = state.word26 & (~state.word2);
        state.word74 = state.word2 ^ state.word74;
        state.word93 = state.word2 & (~state.word40);
        state.word88 = state.word2 ^ state.word40;
        state.word73 = state.word2 & (~state.word24);
        state.word153 = state.word73 & (~state.word40);
        state.word122 = state.word73 ^ state.word122;
        state.word122 = state.word32 & (~state.word122);
        // word73's previous value, word2 & ~word24, was used for word153 and word122 just above.
        // Only then is word73 reused as word2 & ~word10.
        state.word73 = state.word2 & (~state.word10);
        state.word123 = state.word40 | state.word2;
        state.word138 = state.word24 & state.word2;
        state.word89 = state.word138 & (~state.word40);
        state.word153 = state.word138 ^ state.word153;
        state.word153 = state.word32 | state.word153;
        state.word123 = state.word138 ^ state.word123;
        state.word123 = state.word123 ^ state.word32;
        state.word150 = state.word2 & (~state.word138);
        state.word111 = state.word40 | state.word150;
        state.word110 = state.word111 & (~state.word32);
        state.word111 = state.word111 | state.word32;
        state.word93 = state.word150 ^ state.word93;
        state.word107 = state.word138 & (~state.word32);
        state.word78 = state.word2 & (~state.word32);
        state.word114 = state.word24 & (~state.word2);
        state.word115 = state.word114 & (~state.word40);
        state.word131 = state.word114 & (~state.word40);
        state.word131 = state.word2 ^ state.word131;
        state.word131 = state.word32 & state.word131;
        state.word131 = state.word150 ^ state.word131;
        state.word95 = state.word114 ^ state.word95;
        state.word95 = state.word95 & (~state.word32);
        // word114 = word24 | word2 drives several chains. It is widened twice more below, first to
        // word40 | word24 | word2 and then ORed with word32.
        state.word114 = state.word24 | state.word2;
        state.word115 = state.word114 ^ state.word115;
        state.word78 = state.word115 ^ state.word78;
        state.word115 = state.word40 | state.word114;
        state.word115 = state.word138 ^ state.word115;
        state.word115 = state.word115 | state.word32;
        state.word115 = state.word114 ^ state.word115;
        state.word114 = state.word40 | state.word114;
        state.word122 = state.word114 ^ state.word122;
        state.word107 = state.word114 ^ state.word107;
        state.word114 = state.word114 | state.word32;
        state.word138 = state.word2 & (~state.word40);
        state.word69 = state.word138 & (~state.word32);
        state.word69 = state.word88 ^ state.word69;
        // word88 is reused as word24 ^ word2 after its earlier value, word2 ^ word40, was folded
        // into word69. word13 and word67 here still hold word24 & ~word40 and word40 | word24,
        // from the section after word40 was updated.
        state.word88 = state.word24 ^ state.word2;
        state.word70 = state.word40 | state.word88;
        state.word70 = state.word70 | state.word32;
        state.word145 = state.word40 | state.word88;
        state.word145 = state.word2 ^ state.word145;
        state.word70 = state.word145 ^ state.word70;
        state.word13 = state.word88 ^ state.word13;
        state.word114 = state.word13 ^ state.word114;
        state.word13 = state.word88 & (~state.word40);
        state.word13 = state.word32 & state.word13;
        state.word13 = state.word138 ^ state.word13;
        state.word67 = state.word88 ^ state.word67;
        state.word95 = state.word67 ^ state.word95;
        state.word89 = state.word88 ^ state.word89;
        state.word153 = state.word89 ^ state.word153;
        state.word88 = state.word88 ^ state.word40;
        state.word110 = state.word88 ^ state.word110;
        // This chain reads word133 at its entry value, and word140 and word18 as left by the runs
        // masked by word37. It ends in word34.
        state.word113 = state.word113 & (~state.word37);
        state.word113 = state.word133 ^ state.word113;
        state.word130 = state.word113 & (~state.word130);
        state.word130 = state.word140 ^ state.word130;
        state.word140 = state.word59 & state.word130;
        state.word140 = state.word18 ^ state.word140;
        state.word34 = state.word140 ^ state.word34;
        state.word103 = state.word34 | state.word103;
        state.word103 = state.word85 ^ state.word103;
        state.word132 = state.word132 & (~state.word34);
        state.word132 = state.word127 ^ state.word132;
        state.word132 = state.word50 & (~state.word132);
        state.word127 = state.word26 & state.word34;
        state.word85 = state.word127 & (~state.word10);
        state.word140 = state.word34 | state.word2;
        state.word113 = state.word140 | state.word10;
        // word140 = word34 | word2 makes word133 = word140 & ~word2 equal word34 & ~word2. With
        // word34 = 1100 and word2 = 1010, 1110 & 0101 = 0100. word88, word89 and the next word133
        // all get word26 & ~word133 from that value before word133 is changed further.
        state.word133 = state.word140 & (~state.word2);
        state.word88 = state.word26 & (~state.word133);
        state.word89 = state.word26 & (~state.word133);
        state.word133 = state.word26 & (~state.word133);
        state.word133 = state.word2 ^ state.word133;
        state.word133 = state.word133 & (~state.word10);
        state.word67 = state.word26 & (~state.word140);
        state.word67 = state.word10 | state.word67;
        state.word138 = state.word2 & state.word34;
        state.word89 = state.word138 ^ state.word89;
        state.word145 = state.word89 & (~state.word10);
        state.word157 = state.word2 & (~state.word138);
        state.word71 = state.word26 & state.word138;
        state.word71 = state.word138 ^ state.word71;
        state.word113 = state.word71 ^ state.word113;
        state.word152 = state.word152 & (~state.word34);
        state.word152 = state.word81 ^ state.word152;
        state.word152 = state.word50 & (~state.word152);
        state.word152 = state.word103 ^ state.word152;
        // word47 was read at its entry value by several chains near the top. Every read from here
        // on sees this update, starting with word152 = word47 & word65.
        state.word47 = state.word152 ^ state.word47;
        state.word152 = state.word47 & state.word65;
        state.word101 = state.word101 & (~state.word34);
        state.word101 = state.word137 ^ state.word101;
        state.word101 = state.word50 & (~state.word101);
        state.word137 = state.word34 & (~state.word2);
        state.word103 = state.word26 & state.word137;
        state.word103 = state.word138 ^ state.word103;
        state.word85 = state.word103 ^ state.word85;
        state.word85 = state.word86 & state.word85;
        state.word85 = state.word113 ^ state.word85;
        state.word85 = state.word85 & (~state.word105);
        state.word103 = state.word86 & state.word103;
        state.word113 = state.word26 & state.word137;
        state.word113 = state.word140 ^ state.word113;
        state.word113 = state.word113 | state.word10;
        state.word113 = state.word74 ^ state.word113;
        state.word113 = state.word86 & (~state.word113);
        state.word96 = state.word34 | state.word96;
        state.word96 = state.word120 ^ state.word96;
        state.word101 = state.word96 ^ state.word101;
        // word21 is updated, and word96 and word101 both become word29 & ~(word5 ^ word21).
        // (word21 & ~word5) ^ word5 equals word21 | word5, so word120 ends as word21 | word5.
        state.word21 = state.word101 ^ state.word21;
        state.word101 = state.word5 ^ state.word21;
        state.word96 = state.word29 & (~state.word101);
        state.word101 = state.word29 & (~state.word101);
        state.word120 = state.word21 & (~state.word5);
        state.word120 = state.word5 ^ state.word120;
        state.word74 = state.word26 & (~state.word34);
        state.word74 = state.word138 ^ state.word74;
        state.word145 = state.word74 ^ state.word145;
        state.word145 = state.word86 & (~state.word145);
        state.word74 = state.word26 & (~state.word34);
        state.word74 = state.word2 ^ state.word74;
        state.word74 = state.word74 & (~state.word10);
        state.word74 = state.word89 ^ state.word74;
        state.word74 = state.word86 & state.word74;
        // word89 is reused three times in this part. It is first word2 & ~word34 here, then word34
        // ^ word2, and later word26 & (word34 ^ word2) XORed with word157.
        state.word89 = state.word2 & (~state.word34);
        state.word138 = state.word26 & state.word89;
        state.word138 = state.word34 ^ state.word138;
        state.word138 = state.word138 | state.word10;
        state.word140 = state.word89 ^ state.word26;
        state.word81 = state.word10 & state.word140;
        state.word81 = state.word127 ^ state.word81;
        state.word81 = state.word86 & state.word81;
        state.word127 = state.word140 & (~state.word10);
        state.word73 = state.word140 ^ state.word73;
        state.word74 = state.word73 ^ state.word74;
        state.word74 = state.word74 & (~state.word105);
        state.word89 = state.word26 & state.word89;
        state.word138 = state.word89 ^ state.word138;
        state.word138 = state.word86 & state.word138;
        state.word89 = state.word34 ^ state.word2;
        state.word73 = state.word26 & (~state.word89);
        state.word73 = state.word137 ^ state.word73;
        state.word73 = state.word10 & state.word73;
        state.word73 = state.word71 ^ state.word73;
        state.word73 = state.word86 & (~state.word73);
        state.word127 = state.word89 ^ state.word127;
        state.word81 = state.word127 ^ state.word81;
        state.word81 = state.word81 | state.word105;
        state.word127 = state.word89 ^ state.word10;
        state.word145 = state.word127 ^ state.word145;
        state.word74 = state.word145 ^ state.word74;
        // word39 was read at its entry value by the chains near the top. Every read from here on
        // sees this update, and the steps below pair it mostly with word31, word47, word61 and
        // word63.
        state.word39 = state.word74 ^ state.word39;
        state.word74 = state.word39 | state.word31;
        state.word74 = state.word74 & (~state.word47);
        state.word145 = state.word31 & (~state.word39);
        state.word152 = state.word145 ^ state.word152;
        state.word152 = state.word63 & (~state.word152);
        state.word145 = state.word39 | state.word31;
        state.word145 = state.word65 ^ state.word145;
        state.word127 = state.word145 & state.word47;
        state.word145 = state.word145 & state.word47;
        state.word71 = state.word39 | state.word31;
        state.word71 = state.word151 ^ state.word71;
        state.word137 = state.word47 & (~state.word71);
        state.word136 = state.word39 | state.word136;
        state.word136 = state.word31 ^ state.word136;
        state.word128 = state.word61 & (~state.word39);
        // (word61 & ~word39) ^ word61 equals word61 & word39. With word61 = 1100 and word39 = 1010
        // the AND-NOT is 0100 and the XOR gives 1000.
        state.word128 = state.word61 ^ state.word128;
        state.word160 = state.word128 & (~state.word31);
        state.word94 = state.word128 & (~state.word23);
        state.word68 = state.word65 & (~state.word39);
        state.word68 = state.word97 ^ state.word68;
        state.word145 = state.word68 ^ state.word145;
        state.word145 = state.word63 & (~state.word145);
        // (word39 | word61) ^ word61 equals word39 & ~word61, so word76 and the next word68 both
        // equal word39 & ~word61 & word31.
        state.word68 = state.word39 | state.word61;
        state.word68 = state.word61 ^ state.word68;
        state.word76 = state.word68 & state.word31;
        state.word68 = state.word68 & state.word31;
        state.word64 = state.word39 | state.word141;
        state.word80 = state.word47 | state.word64;
        state.word80 = state.word71 ^ state.word80;
        state.word152 = state.word80 ^ state.word152;
        state.word127 = state.word64 ^ state.word127;
        state.word127 = state.word63 & (~state.word127);
        state.word141 = state.word39 | state.word141;
        state.word141 = state.word65 ^ state.word141;
        state.word137 = state.word141 ^ state.word137;
        state.word64 = state.word31 & (~state.word39);
        state.word64 = state.word142 ^ state.word64;
        state.word64 = state.word64 & (~state.word47);
        state.word64 = state.word141 ^ state.word64;
        state.word64 = state.word63 & state.word64;
        state.word80 = state.word77 & (~state.word39);
        state.word80 = state.word55 ^ state.word80;
        state.word74 = state.word80 ^ state.word74;
        state.word145 = state.word74 ^ state.word145;
        state.word74 = state.word77 & (~state.word39);
        state.word71 = state.word39 | state.word61;
        state.word71 = state.word31 & (~state.word71);
        state.word71 = state.word23 | state.word71;
        state.word124 = state.word39 | state.word65;
        state.word56 = state.word39 | state.word97;
        state.word56 = state.word151 ^ state.word56;
        state.word56 = state.word47 & (~state.word56);
        state.word56 = state.word124 ^ state.word56;
        state.word64 = state.word56 ^ state.word64;
        // word65 here is still word31 | word55, from where word31 was updated. word97 further down
        // is still word31 & ~word55. Below, word56 = (word39 | word97) ^ word97 equals word39 &
        // ~word97.
        state.word65 = state.word65 ^ state.word39;
        state.word65 = state.word65 & state.word47;
        state.word56 = state.word39 | state.word97;
        state.word56 = state.word97 ^ state.word56;
        state.word65 = state.word56 ^ state.word65;
        state.word65 = state.word63 & state.word65;
        state.word124 = state.word56 & (~state.word47);
        state.word124 = state.word141 ^ state.word124;
        state.word127 = state.word124 ^ state.word127;
        state.word77 = state.word77 & (~state.word39);
        state.word77 = state.word151 ^ state.word77;
        state.word151 = state.word47 & (~state.word77);
        state.word151 = state.word136 ^ state.word151;
        state.word136 = state.word39 | state.word55;
        state.word136 = state.word47 & (~state.word136);
        state.word136 = state.word80 ^ state.word136;
        state.word65 = state.word136 ^ state.word65;
        state.word136 = state.word39 | state.word61;
        state.word80 = state.word47 & (~state.word39);
        state.word80 = state.word74 ^ state.word80;
        state.word80 = state.word63 & (~state.word80);
        state.word80 = state.word151 ^ state.word80;
        state.word151 = state.word61 ^ state.word39;
        state.word160 = state.word151 ^ state.word160;
        state.word160 = state.word23 | state.word160;
        state.word97 = state.word97 ^ state.word39;
        state.word97 = state.word97 & state.word47;
        state.word97 = state.word56 ^ state.word97;
        state.word97 = state.word63 & (~state.word97);
        state.word97 = state.word137 ^ state.word97;
        state.word137 = state.word142 ^ state.word39;
        state.word137 = state.word47 & (~state.word137);
        state.word137 = state.word77 ^ state.word137;
        state.word137 = state.word63 & state.word137;
        state.word142 = state.word142 & (~state.word39);
        state.word142 = state.word31 ^ state.word142;
        state.word142 = state.word47 & (~state.word142);
        state.word137 = state.word142 ^ state.word137;
        state.word142 = state.word61 & (~state.word39);
        state.word142 = state.word31 | state.word142;
        state.word142 = state.word151 ^ state.word142;
        state.word142 = state.word23 | state.word142;
        // The word88 and word67 chains fold into word113. word67 is then reused and, through
        // word138 and word81, reaches word43.
        state.word88 = state.word89 ^ state.word88;
        state.word67 = state.word88 ^ state.word67;
        state.word113 = state.word67 ^ state.word113;
        state.word67 = state.word10 & state.word89;
        state.word67 = state.word140 ^ state.word67;
        state.word138 = state.word67 ^ state.word138;
        state.word81 = state.word138 ^ state.word81;
        state.word43 = state.word81 ^ state.word43;
        // word81 and the first word138 here are both word135 & ~word43. Several later steps start
        // from word5 & ~word43, which is computed afresh each time.
        state.word81 = state.word135 & (~state.word43);
        state.word138 = state.word135 & (~state.word43);
        state.word138 = state.word159 ^ state.word138;
        state.word67 = state.word121 & state.word138;
        state.word140 = state.word112 & (~state.word43);
        state.word140 = state.word121 & state.word140;
        state.word88 = state.word129 & (~state.word43);
        state.word88 = state.word164 ^ state.word88;
        state.word88 = state.word35 & (~state.word88);
        state.word77 = state.word43 | state.word5;
        state.word77 = state.word51 ^ state.word77;
        state.word77 = state.word121 & state.word77;
        state.word56 = state.word5 & (~state.word43);
        state.word56 = state.word51 ^ state.word56;
        state.word74 = state.word5 & (~state.word43);
        state.word74 = state.word135 ^ state.word74;
        state.word74 = state.word121 & state.word74;
        state.word124 = state.word5 & (~state.word43);
        state.word124 = state.word159 ^ state.word124;
        state.word74 = state.word124 ^ state.word74;
        state.word74 = state.word35 & (~state.word74);
        state.word124 = state.word43 | state.word112;
        state.word141 = state.word121 & (~state.word124);
        state.word104 = state.word129 ^ state.word43;
        state.word140 = state.word104 ^ state.word140;
        state.word104 = state.word135 & (~state.word43);
        state.word104 = state.word5 ^ state.word104;
        state.word104 = state.word104 | state.word121;
        state.word104 = state.word56 ^ state.word104;
        state.word139 = state.word118 ^ state.word43;
        state.word139 = state.word121 & state.word139;
        state.word139 = state.word81 ^ state.word139;
        state.word139 = state.word35 & (~state.word139);
        state.word139 = state.word104 ^ state.word139;
        state.word104 = state.word43 | state.word118;
        state.word104 = state.word121 & state.word104;
        state.word104 = state.word138 ^ state.word104;
        state.word88 = state.word104 ^ state.word88;
        state.word104 = state.word5 & (~state.word43);
        state.word104 = state.word118 ^ state.word104;
        state.word104 = state.word121 & (~state.word104);
        state.word129 = state.word129 & (~state.word43);
        state.word129 = state.word135 ^ state.word129;
        state.word135 = state.word43 | state.word5;
        state.word135 = state.word112 ^ state.word135;
        state.word135 = state.word135 | state.word121;
        state.word135 = state.word124 ^ state.word135;
        state.word135 = state.word35 & state.word135;
        state.word135 = state.word140 ^ state.word135;
        state.word135 = state.word27 & (~state.word135);
        state.word159 = state.word43 | state.word159;
        state.word159 = state.word112 ^ state.word159;
        state.word67 = state.word159 ^ state.word67;
        state.word159 = state.word164 ^ state.word43;
        state.word140 = state.word121 & state.word159;
        state.word140 = state.word56 ^ state.word140;
        state.word56 = state.word159 ^ state.word121;
        state.word74 = state.word56 ^ state.word74;
        state.word135 = state.word74 ^ state.word135;
        state.word135 = state.word135 ^ state.word86;
        state.word159 = state.word121 & (~state.word159);
        state.word159 = state.word129 ^ state.word159;
        state.word159 = state.word35 & state.word159;
        state.word159 = state.word164 ^ state.word159;
        state.word159 = state.word27 & (~state.word159);
        // (word5 & ~word43) ^ word5 equals word5 & word43. With word5 = 1100 and word43 = 1010 the
        // AND-NOT is 0100 and the XOR gives 1000.
        state.word164 = state.word5 & (~state.word43);
        state.word164 = state.word5 ^ state.word164;
        state.word104 = state.word164 ^ state.word104;
        state.word104 = state.word35 & (~state.word104);
        state.word104 = state.word67 ^ state.word104;
        state.word159 = state.word104 ^ state.word159;
        // word46 was read at its entry value by several chains after word62 was updated. Only here
        // is the word159 chain XORed into it.
        state.word46 = state.word159 ^ state.word46;
        state.word159 = state.word43 | state.word51;
        state.word159 = state.word112 ^ state.word159;
        state.word77 = state.word159 ^ state.word77;
        state.word77 = state.word35 & (~state.word77);
        state.word77 = state.word140 ^ state.word77;
        state.word77 = state.word77 & state.word27;
        state.word77 = state.word139 ^ state.word77;
        // word6 was read many times above at its entry value. This is its only update, and no
        // later step reads it.
        state.word6 = state.word77 ^ state.word6;
        state.word77 = state.word43 | state.word5;
        state.word141 = state.word77 ^ state.word141;
        // word118 at this point is still word5 ^ word51. Masking it with ~word43 and then with
        // word35 starts the chain that ends in word20.
        state.word118 = state.word118 & (~state.word43);
        state.word118 = state.word35 & state.word118;
        state.word118 = state.word141 ^ state.word118;
        state.word118 = state.word27 & state.word118;
        state.word118 = state.word88 ^ state.word118;
        state.word20 = state.word118 ^ state.word20;
        // word89 is word34 ^ word2, and word157 is word2 & ~word138, as set after word34 was
        // updated. The chain also reads word103 and word113 at their last values and ends in
        // word45.
        state.word89 = state.word26 & state.word89;
        state.word89 = state.word157 ^ state.word89;
        state.word103 = state.word89 ^ state.word103;
        state.word103 = state.word105 | state.word103;
        state.word103 = state.word113 ^ state.word103;
        state.word45 = state.word103 ^ state.word45;
        // With word103 = word45 | word29, (word53 | word103) ^ word29 equals (word53 | word45) &
        // ~word29. word89 becomes word53 & ~word45 and word157 becomes word45 & ~word53. With
        // word53 = 1100 and word45 = 1010 these are 0100 and 0010. All four words keep their
        // values when the method returns.
        state.word103 = state.word45 | state.word29;
        state.word113 = state.word53 | state.word103;
        state.word113 = state.word29 ^ state.word113;
        state.word89 = state.word53 | state.word45;
        state.word89 = state.word45 ^ state.word89;
        state.word157 = state.word45 & (~state.word53);
    }
}
