/*
 * A table-driven lexer over a Markdown string, plus a stepper that advances through its tokens.
 * nextToken runs the automaton tables held by MarkdownLexer from the scanner's position and keeps
 * the longest accepted match. It then maps the accepting state through actionMap to an action that
 * returns a token type, trims the match, or resumes scanning. All state shared between calls lives
 * on the scanner: position, token bounds, mode, the mode stack, eof, anchor and a reusable bit
 * buffer. advance records endOffset before each scan and repeats the scan while the new token
 * equals previousToken and that type is in skippedTokens.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.intellij.markdown.MarkdownTokenTypes;
import java.util.BitSet;
import java.util.Set;
import org.intellij.markdown.IElementType;

public final class MarkdownTokenizer {

    /**
     * The scanner whose fields nextToken reads and writes directly.
     */
    public final MarkdownLexer source;

    public int textLength;

    public String pendingText;

    public int endOffset;

    public IElementType currentToken;

    public IElementType previousToken;

    public int startOffset;

    public int markOffset;

    /**
     * Token types that advance reads past when the same type repeats.
     */
    public static final Set skippedTokens = SetUtils.setOf(new IElementType[]{MarkdownTokenTypes.TEXT, MarkdownTokenTypes.WHITE_SPACE, MarkdownTokenTypes.CODE_LINE, MarkdownTokenTypes.LINK_ID, MarkdownTokenTypes.LINK_TITLE, MarkdownTokenTypes.URL, MarkdownTokenTypes.AUTOLINK, MarkdownTokenTypes.EMAIL_AUTOLINK, MarkdownTokenTypes.BAD_CHARACTER});

    public MarkdownTokenizer(MarkdownLexer source) {
        this.source = source;
        this.pendingText = "";
    }

    /**
     * Returns null once the input is exhausted, after setting scanner.eof. The first four locals
     * hold WHITE_SPACE, BACKTICK, HARD_LINE_BREAK and TEXT, and the actions return them by those
     * values.
     */
    public final IElementType nextToken() {
        IElementType lineBreak = MarkdownTokenTypes.WHITE_SPACE;
        IElementType textToken = MarkdownTokenTypes.BACKTICK;
        IElementType paragraphEnd = MarkdownTokenTypes.HARD_LINE_BREAK;
        IElementType endToken = MarkdownTokenTypes.TEXT;
        MarkdownLexer scanner = this.source;
        StateStack stack = scanner.stack;
        ScannerState scanState = scanner.scanState;
        SharedCompanion charClasses = MarkdownLexer.charClasses;
        int limit = scanner.limit;
        String input = scanner.input;
        int[] transitions = MarkdownLexer.transitionTable;
        int[] bases = MarkdownLexer.rowMap;
        int[] flags = MarkdownLexer.attributes;
        while (true) {
            int codePoint;
            int start = scanner.position;
            scanner.tokenStart = start;
            scanner.tokenEnd = start;
            // Each scan starts from the start state for the current mode; a start state that
            // already accepts allows an empty match.
            int currentState = MarkdownLexer.lexStates[scanner.mode];
            scanner.currentState = currentState;
            int pos = start;
            int lastAcceptPos = start;
            int acceptState = -1;
            // Bit 1 of an attribute marks an accepting state.
            if ((flags[currentState] & 1) == 1) {
                acceptState = currentState;
            }
            int pos2 = pos;
            while (true) {
                // Reaching limit ends the scan with codePoint -1. If eof is not yet set, tokenEnd
                // and position are updated and input and limit are re-read from the scanner.
                if (pos2 >= limit) {
                    if (!scanner.eof) {
                        scanner.tokenEnd = pos2;
                        scanner.position = lastAcceptPos;
                        input = scanner.input;
                        limit = scanner.limit;
                    }
                    codePoint = -1;
                    break;
                }
                char ch = input.charAt(pos2);
                // A high surrogate followed by a low one is combined into a single code point and
                // advances two chars; an unpaired surrogate is read alone.
                if (Character.isHighSurrogate(ch) && pos2 + 1 < input.length()) {
                    char low = input.charAt(pos2 + 1);
                    if (Character.isLowSurrogate(low)) {
                        pos2 += 2;
                        codePoint = (ch << 10) + low - 56613888;
                    } else {
                        pos2++;
                        codePoint = ch;
                    }
                } else {
                    pos2++;
                    codePoint = ch;
                }
                // The next state is transitions[rowMap[state] + class of the code point]; -1 means
                // there is no transition, which ends the match.
                int tentativeNext = transitions[(bases[scanner.currentState] + SharedCompanion.charClass(codePoint))];
                if (tentativeNext == -1) {
                    break;
                }
                scanner.currentState = tentativeNext;
                // An accepting state is remembered as the best match so far. Attribute bit 8 stops
                // the scan right there instead of trying for a longer match.
                if ((flags[tentativeNext] & 1) == 1) {
                    lastAcceptPos = pos2;
                    acceptState = tentativeNext;
                    if ((flags[tentativeNext] & 8) == 8) {
                        break;
                    }
                }
            }
            // Rewinds to the end of the longest accepted match, so any characters read past it are
            // scanned again on the next pass.
            scanner.position = lastAcceptPos;
            // Only an empty match at the end of the input ends tokenizing.
            if (codePoint == -1 && scanner.tokenStart == scanner.tokenEnd) {
                scanner.eof = true;
                return null;
            }
            // actionMap turns the accepting state into an action number. With no accepting state,
            // acceptState stays -1, matches no case, and reaches the Error below; so does any
            // action number not listed.
            if (acceptState >= 0) {
                acceptState = MarkdownLexer.actionMap[acceptState];
            }
            switch (acceptState) {
                // Pushes the whole match back, calls consume, and rescans without returning a
                // token.
                case 1:
                    scanner.backtrack(scanner.length());
                    scanner.consume();
                    continue;
                case 2:
                    return MarkdownTokenTypes.BLOCK_QUOTE;
                case 3:
                    return endToken;
                case 4:
                    return lineBreak;
                case 5:
                    // The indexOf result r for the first newline in the match decides the token.
                    // If r is 2 or more, the scanner backtracks by length minus r and returns
                    // HARD_LINE_BREAK; if r is 1, it does the same and returns WHITE_SPACE. For a
                    // 5-char match with r = 2, backtrack(3) is called.
                    String spanWithNewlines = scanner.input.subSequence(scanner.tokenStart, lastAcceptPos).toString();
                    int newlineCount = StringUtils.indexOf(spanWithNewlines, "\n", 0, false, 6);
                    if (newlineCount >= 2) {
                        scanner.backtrack(scanner.length() - newlineCount);
                        return paragraphEnd;
                    }
                    if (newlineCount > 0) {
                        scanner.backtrack(scanner.length() - newlineCount);
                        return lineBreak;
                    }
                    // In the remaining case, mode 8 calls consume first. The match is then cut at
                    // its first newline after index 0, or, with none, cut to one char with mode
                    // reset to 0; EOL is returned either way.
                    if (scanner.mode == 8) {
                        scanner.consume();
                    }
                    int lineEnd = 1;
                    while (lineEnd < scanner.length()) {
                        char ch = scanner.peekChar(lineEnd);
                        if (ch == '\n') {
                            break;
                        }
                        lineEnd++;
                    }
                    if (lineEnd != scanner.length()) {
                        scanner.backtrack(scanner.length() - lineEnd);
                        return MarkdownTokenTypes.EOL;
                    }
                    scanner.mode = 0;
                    scanner.backtrack(scanner.length() - 1);
                    return MarkdownTokenTypes.EOL;
                case 6:
                    return MarkdownTokenTypes.EXCLAMATION_MARK;
                case 7:
                    // The token type is chosen from the first matched char.
                    return SharedCompanion.tokenForChar(scanner.peekChar(0));
                case 8:
                    // Cases 8, 9, 12 and 16 return their own token only when scanner.isAccepting()
                    // is true; otherwise they return scanState.token.
                    if (scanner.isAccepting()) {
                        return ExtensionTokens.delimiter;
                    }
                    return scanState.token;
                case 9:
                    return scanner.isAccepting() ? MarkdownTokenTypes.EMPH : scanState.token;
                case 10:
                    return MarkdownTokenTypes.COLON;
                case 11:
                    // Enters mode 8: anchor keeps the match length, and the old mode is pushed so
                    // that case 13 can restore it.
                    if (scanner.isAccepting()) {
                        scanner.anchor = scanner.length();
                        stack.add(Integer.valueOf(scanner.mode));
                        scanner.mode = 8;
                        return textToken;
                    }
                    return scanState.token;
                case 12:
                    return scanner.isAccepting() ? ExtensionTokens.marker : scanState.token;
                case 13:
                    // Leaves the pushed mode only when the first char equals scanState.current. In
                    // mode 8, one extra stack entry is popped first, and the next popped value
                    // becomes the mode.
                    if (scanner.peekChar(0) == scanState.current) {
                        if (scanner.mode == 8) {
                            stack.pop();
                        }
                        scanner.mode = ((Number) stack.pop()).intValue();
                        return SharedCompanion.tokenForChar(scanner.peekChar(0));
                    }
                    return scanState.token;
                case 14:
                    // A match exactly as long as anchor resets anchor to 0 and calls consume;
                    // BACKTICK is returned either way.
                    if (scanner.length() == scanner.anchor) {
                        scanner.anchor = 0;
                        scanner.consume();
                    }
                    return textToken;
                case 15:
                    // Sets position one code point past tokenStart, which is two chars for a
                    // surrogate pair, and returns HARD_LINE_BREAK. A tokenStart outside the text
                    // or at its end throws IndexOutOfBoundsException.
                    int target = 1;
                    int consumed = 0;
                    int chars = scanner.tokenStart;
                    String text = input;
                    int length = text.length();
                    if (chars < 0 || chars > length) {
                        throw new IndexOutOfBoundsException();
                    }
                    while (chars < length && consumed < target) {
                        if (Character.isHighSurrogate(text.charAt(chars)) && chars + 1 < length && Character.isLowSurrogate(text.charAt(chars + 1))) {
                            chars += 2;
                        } else {
                            chars++;
                        }
                        consumed++;
                    }
                    if (consumed < target) {
                        throw new IndexOutOfBoundsException();
                    }
                    scanner.position = chars;
                    return paragraphEnd;
                case 16:
                    return scanner.isAccepting() ? endToken : scanState.token;
                case 17:
                    return MarkdownTokenTypes.HTML_TAG;
                case 18:
                    return scanner.emit(MarkdownTokenTypes.EMAIL_AUTOLINK);
                case 19:
                    return scanner.emit(MarkdownTokenTypes.AUTOLINK);
                case 20:
                    // Trims the tail of an autolink match before returning it.
                    int end = scanner.length();
                    switch (scanner.peekChar(end - 1)) {
                        case 47:
                            // A run of trailing slashes is cut to one. For x///, end stops at 2
                            // and the token becomes x/.
                            while (scanner.peekChar(end - 2) == '/') {
                                end--;
                            }
                            scanner.backtrack(scanner.length() - end);
                            return ExtensionTokens.autolink;
                        default:
                            // Trim trailing punctuation and unbalanced closing parentheses
                            int opens = -1;
                            int scanPos = end - 1;
                            while (-1 < scanPos) {
                                char ch = scanner.peekChar(scanPos);
                                if (ch == ')') {
                                    // At the first ')' met, opens counts ')' minus '(' scanning
                                    // backward, until a '(' brings it to 0; each later ')' is
                                    // trimmed only while that count stays positive. For a(b)), the
                                    // count is 1, so one ')' is dropped and a(b) remains. For
                                    // a(b), the count is 0 and nothing is dropped.
                                    if (opens == -1) {
                                        opens = 0;
                                        int i = scanPos;
                                        while (true) {
                                            int i2 = i;
                                            if (-1 >= i2) {
                                                break;
                                            }
                                            char ch2 = scanner.peekChar(i2);
                                            if (ch2 == ')') {
                                                opens++;
                                            } else if (ch2 == '(') {
                                                opens--;
                                                if (opens <= 0) {
                                                    break;
                                                }
                                            }
                                            i = i2 - 1;
                                        }
                                    }
                                    if (opens <= 0) {
                                        break;
                                    }
                                    opens--;
                                } else if (StringUtils.indexOf(".,:;!?\"'*_~]`", ch, 0, 6) == -1) {
                                    break;
                                }
                                scanPos--;
                                end--;
                            }
                            scanner.backtrack(scanner.length() - end);
                            return ExtensionTokens.autolink;
                    }
                case 21:
                    // Marks in bits the offsets, from tokenStart up to position, at which the
                    // forward automaton (started at state 5) is in an accepting state.
                    int enclosedStart = scanner.tokenStart;
                    BitSetBuffer buffer = scanner.bits;
                    // The bit buffer is reused across calls and replaced only when it is missing
                    // or not larger than the input.
                    if (buffer == null || buffer.capacity <= input.length()) {
                        scanner.bits = new BitSetBuffer(input.length() + 1);
                    }
                    BitSet bits = scanner.bits;
                    bits.getClass();
                    int cursor = enclosedStart;
                    int endState = 5;
                    while (endState != -1 && cursor < scanner.position) {
                        bits.set(cursor, (flags[endState] & 1) == 1);
                        int ch = input.charAt(cursor);
                        if (Character.isHighSurrogate((char) ch) && cursor + 1 < input.length()) {
                            char low = input.charAt(cursor + 1);
                            if (Character.isLowSurrogate(low)) {
                                cursor += 2;
                                ch = (ch << 10) + low - 56613888;
                            } else {
                                cursor++;
                            }
                        } else {
                            cursor++;
                        }
                        endState = transitions[(bases[endState] + SharedCompanion.charClass(ch))];
                    }
                    if (endState != -1) {
                        int index = cursor;
                        cursor++;
                        bits.set(index, (flags[endState] & 1) == 1);
                    }
                    int clearTo;
                    // Clearing the offsets after the forward run, up to position, removes marks
                    // left by earlier calls on the reused buffer.
                    while (true) {
                        clearTo = scanner.position;
                        if (cursor > clearTo) {
                            break;
                        }
                        bits.clear(cursor);
                        cursor++;
                    }
                    // Walk backwards until a position marked above is accepted by the reverse automaton
                    int code = clearTo;
                    int backState = 6;
                    while (!bits.get(code) || (flags[backState] & 1) != 1) {
                        int prev = code - 1;
                        int ch = input.charAt(prev);
                        // A low surrogate preceded by a high one is combined and stepped over as
                        // two chars.
                        if (Character.isLowSurrogate((char) ch) && prev > 0) {
                            char high = input.charAt(code - 2);
                            if (Character.isHighSurrogate(high)) {
                                ch = (high << 10) + ch - 56613888;
                            }
                        }
                        code -= ch >= 65536 ? 2 : 1;
                        backState = transitions[(bases[backState] + SharedCompanion.charClass(ch))];
                    }
                    // position becomes the last offset, counting back from the match end, that
                    // both automata accept, and the match is returned as TEXT.
                    scanner.position = code;
                    return endToken;
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 39:
                case 40:
                case 41:
                case 42:
                    // Actions 22 to 42 produce no token; scanning restarts from the new position.
                    continue;
            }
            // The error text is messages[1], falling back to messages[0] if that index does not
            // exist.
            String[] messages = MarkdownLexer.errorMessages;
            String message;
            try {
                message = messages[1];
            } catch (Exception e) {
                message = messages[0];
            }
            throw new Error(message);
        }
    }

    /**
     * endOffset is computed from the scanner before each scan, so it marks the end of the token
     * scanned just before. With previousToken TEXT, a TEXT result is read past and another token
     * is fetched. A null token, or a type outside skippedTokens, ends the loop.
     */
    public final void advance() {
        do {
            int start = this.source.tokenStart;
            this.endOffset = this.source.length() + start;
            this.currentToken = nextToken();
        }
        while (Intrinsics.areEqual(this.currentToken, this.previousToken) && this.previousToken != null && skippedTokens.contains(this.previousToken));
    }
}
