package unnamed;

import kotlin.text.CharsKt;
import kotlin.collections.MapsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlinx.serialization.json.JsonElement;

public final class DiagramLoader {
    public static final DiagramLoader INSTANCE = new DiagramLoader();
    public static final kotlinx.serialization.json.Json JSON = FlowUtils.create(new PropertyExtractor((byte) 25));

    /**
     * Converts canvas JSON into a board plus the list of image nodes to import. Every element and
     * connection gets a new id from IdFactory and uses timestamp for both of its time fields. map
     * gives a display title for a resolved target. Nodes and edges that are not JSON objects, or
     * whose decoding throws IllegalArgumentException, are skipped. Other exceptions propagate.
     * Pick: ImportResult (in no file, read only by the vault importer, in no file too) is a kotlin.Pair of the board
     * and the image list, and each queued image (ItemData) a Pair of the node id and the resolved image.
     */
    public static Pair parse(DiagramLoader loader, String content, IdentifierResolver resolver, Map map,
            long timestamp) {
        // CanvasDefaults.FLAG (in no file) was read here into an unused local: dropped.
        kotlinx.serialization.KSerializer fileSerializer = (kotlinx.serialization.KSerializer) ObsidianCanvasFile.Companion.serializer();
        kotlinx.serialization.json.Json json = DiagramLoader.JSON;
        ObsidianCanvasFile file = (ObsidianCanvasFile) json.decodeFromString(fileSerializer, content);
        ArrayList images = new ArrayList<>();
        // Maps each file node id to the id generated for it, so edges can be rewired. A repeated
        // node id keeps the last mapping.
        LinkedHashMap nodeIds = new LinkedHashMap<>();
        Iterable nodes = file.nodes;
        ArrayList elements = new ArrayList<>();
        Iterator iterator = nodes.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            CanvasNodeEntity element = null;
            if (!hasNext) {
                break;
            }
            JsonElement item = (JsonElement) iterator.next();
            kotlinx.serialization.KSerializer nodeSerializer = (kotlinx.serialization.KSerializer) CanvasNodeData.Companion.serializer();
            Object decoded;
            if (item instanceof kotlinx.serialization.json.JsonObject) {
                try {
                    decoded = json.decodeFromJsonElement(nodeSerializer, item);
                } catch (IllegalArgumentException e) {
                    decoded = null;
                }
            } else {
                decoded = null;
            }
            CanvasNodeData node = (CanvasNodeData) decoded;
            if (node != null) {
                // Pick: IdFactory.create() -> ShaderFactory.generateId(): the tree's other CanvasNodeEntity creator
                // (ActionLambda4:428/439) takes the node id from ShaderFactory.generateId().
                String id = ShaderFactory.generateId();
                Object companion = CanvasNodeEntity.Companion;
                // Coordinates and sizes are scaled by 0.8, then width is raised to at least 80 and
                // height to at least 40. Example: a 50 x 30 node becomes 40 x 24, then 80 x 40.
                float x = (float) (node.x * 0.8);
                float y = (float) (node.y * 0.8);
                float width = Math.max((float) (node.width * 0.8), 80.0F);
                float height = Math.max((float) (node.height * 0.8), 40.0F);
                String colorValue = node.color;
                String colorName;
                if (colorValue != null) {
                    String trimmed = StringOps.trim(colorValue).toString();
                    if (trimmed != null) {
                        // Named colors are looked up first. Only unmatched values go through the
                        // hex pattern.
                        colorName = (String) ColorConstants.NAMED_COLORS.get(trimmed);
                        if (colorName == null) {
                            kotlin.text.MatchResult match = ColorConstants.HEX_PATTERN.find(trimmed, 0);
                            if (match == null) {
                                colorName = null;
                            } else {
                                String hex = (String) ((List) match.getGroupValues()).get(1);
                                if (hex == null) {
                                    colorName = null;
                                } else {
                                    // Short hex form: every digit is doubled
                                    if (hex.length() == 3) {
                                        int length = hex.length();
                                        ArrayList doubled = new ArrayList<>(length);
                                        for (int i = 0; i < hex.length(); i++) {
                                            char charAt = hex.charAt(i);
                                            doubled.add("" + charAt + charAt);
                                        }
                                        // Example: "f80" becomes "ff8800", so each of the three
                                        // substrings below reads two digits.
                                        hex = CollectionUtils.joinToString(doubled, "", null, null, null, 62);
                                    }
                                    String redHex = hex.substring(0, 2);
                                    CharsKt.checkRadix(16);
                                    float red = Integer.parseInt(redHex, 16) / 255.0F;
                                    String greenHex = hex.substring(2, 4);
                                    CharsKt.checkRadix(16);
                                    float green = Integer.parseInt(greenHex, 16) / 255.0F;
                                    String blueHex = hex.substring(4, 6);
                                    CharsKt.checkRadix(16);
                                    float blue = Integer.parseInt(blueHex, 16) / 255.0F;
                                    float max = Math.max(red, Math.max(green, blue));
                                    float min = Math.min(red, Math.min(green, blue));
                                    // Saturation is delta / (1 - |2L - 1|), with L the mean of max
                                    // and min. The delta check avoids 0/0 for pure white and
                                    // black. Example: ff0000 gives delta 1, L 0.5 and saturation
                                    // 1. 808080 gives delta 0 and so grey.
                                    float delta = max - min;
                                    // Low saturation colors are treated as grey
                                    if ((delta == 0.0F ? 0.0F
                                            : delta / (1.0F - Math.abs((min + max) / 2.0F * 2.0F - 1.0F))) < 0.15F) {
                                        colorName = "grey";
                                    } else {
                                        float hue;
                                        if (max == red) {
                                            // Java % keeps the sign of the dividend, so a negative
                                            // sector is moved by 6 into [0, 6). Example: r 1, g 0,
                                            // b 0.5 gives -0.5, then 5.5, so hue 330.
                                            float sector = (green - blue) / delta % 6.0F;
                                            if (sector != 0.0F && Math.signum(sector) != Math.signum(6.0F)) {
                                                sector += 6.0F;
                                            }
                                            hue = 60.0F * sector;
                                        } else if (max == green) {
                                            hue = 60.0F * ((blue - red) / delta + 2.0F);
                                        } else {
                                            hue = 60.0F * ((red - green) / delta + 4.0F);
                                        }
                                        // Pick the named color whose hue is closest
                                        // Pick: HUE_NAMES -> ColorConstants.HUE_COLORS, the holder's one list of (hue, name)
                                        // pairs; this file is its only reader (NAMED_COLORS/HEX_PATTERN above).
                                        Iterator hues = ColorConstants.HUE_COLORS.iterator();
                                        // If Failures.noSuchElement returns, the whole parse
                                        // yields null, not only this node's color.
                                        if (!hues.hasNext()) {
                                            Failures.noSuchElement();
                                            return null;
                                        }
                                        Object best = hues.next();
                                        if (hues.hasNext()) {
                                            float bestDistance = AngleMath.distance(hue,
                                                    ((Number) ((Pair) best).getFirst()).floatValue());
                                            do {
                                                Object candidate = hues.next();
                                                float distance = AngleMath.distance(hue,
                                                        ((Number) ((Pair) candidate).getFirst()).floatValue());
                                                // The strict comparison keeps the earliest entry
                                                // when two distances are equal.
                                                if (Float.compare(bestDistance, distance) > 0) {
                                                    best = candidate;
                                                    bestDistance = distance;
                                                }
                                            } while (hues.hasNext());
                                        }
                                        colorName = (String) ((Pair) best).getSecond();
                                    }
                                }
                            }
                        }
                    } else {
                        colorName = null;
                    }
                } else {
                    colorName = null;
                }
                // base holds the fields shared by every node kind. Each case below copies it with
                // its own text and kind.
                CanvasNodeEntity base = new CanvasNodeEntity(id, "", x, y, width, height, "", timestamp, timestamp,
                        colorName, null, null, null, 522752);
                String type = node.type;
                String path = "";
                // Types other than the four below leave element null, so the node is dropped and
                // gets no id mapping. Edges to it are then skipped.
                switch (type) {
                    case "file":
                        {
                            String filePath = node.file;
                            if (filePath != null) {
                                path = filePath;
                            }
                            // A path that resolves to an image file becomes an image element and
                            // is queued in images. Anything else falls through to a titled file
                            // element.
                            String image = resolver.resolveImage(path);
                            if (image == null || !FileChecks.isImage(image)) {
                                image = null;
                            }
                            if (image != null) {
                                images.add(new Pair(id, image));
                                element = CanvasNodeEntity.copy(base, null, null, 0.0F, 0.0F, 0.0F, 0.0F, null, 0L,
                                        false, null, CanvasNodeKind.IMAGE, null, null, null, null, null, null, null,
                                        522239);
                                nodeIds.put(node.id, id);
                                break;
                            }
                            String subpath = node.subpath;
                            // The title starts as the last path segment, e.g. "notes/Plan.md"
                            // gives "Plan.md". It keeps the extension when the target does not
                            // resolve.
                            String title = StringOps.substringAfterLast('/', path, path);
                            String target = resolver.resolveTarget(path);
                            if (target != null) {
                                String knownTitle = (String) map.get(target);
                                if (knownTitle == null) {
                                    // Without a known title the extension is cut: "Plan.md"
                                    // becomes "Plan".
                                    title = StringOps.substringBeforeLast('.', title, title);
                                } else {
                                    title = knownTitle;
                                }
                                String section;
                                // A subpath is shown only if it is still non-empty after dropping
                                // a leading "#" and trimming, and does not start with '^'.
                                // Example: "#Goals" turns "Plan" into "Plan › Goals".
                                if (subpath == null
                                        || (section = StringOps.trim(StringOps.removePrefix(subpath, "#"))
                                                .toString()) == null
                                        || section.length() <= 0 || StringOps.firstChar(section) == '^') {
                                    section = null;
                                }
                                if (section != null) {
                                    title = HashUtils.concat(title, " \u203a ", section);
                                }
                            }
                            element = CanvasNodeEntity.copy(base, null, null, 0.0F, 0.0F, 0.0F, 0.0F, title, 0L,
                                    false, null, null, null, null, null, null, null, null, null, 524223);
                            nodeIds.put(node.id, id);
                            break;
                        }
                    case "link":
                        {
                            String url = node.url;
                            element = CanvasNodeEntity.copy(base, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                                    url == null ? "" : url, 0L, false, null, null, null, null, null, null, null, null,
                                    null, 524223);
                            nodeIds.put(node.id, id);
                            break;
                        }
                    case "text":
                        {
                            String nodeText = node.text;
                            String text = nodeText == null ? "" : nodeText;
                            // Counter is Kotlin's captured int (Ref.IntRef), ParsedText the markdown parse's
                            // ParsedBlocks, and CipherHelper.parse its parser, moved to CipherHelper2.
                            kotlin.jvm.internal.Ref.IntRef counter = new kotlin.jvm.internal.Ref.IntRef();
                            ParsedBlocks parsed = CipherHelper2.parseBlocksWithDefaults(text, ParseDialect.DEFAULT, timestamp,
                                    new OutputAlphaProvider(counter, (byte) 16), 0, 48);
                            Iterable links = (List) parsed.links;
                            int capacity = MapsKt.mapCapacity(AppHelpers2.collectionSizeOrDefault(links, 10));
                            if (capacity < 16) {
                                capacity = 16;
                            }
                            LinkedHashMap linkPaths = new LinkedHashMap<>(capacity);
                            // For duplicate link keys, the last path wins.
                            for (LinkTarget link : (Iterable<LinkTarget>) links) {
                                linkPaths.put(link.key, link.path);
                            }
                            Iterable blocks = (List) parsed.blocks;
                            ArrayList lines = new ArrayList<>();
                            for (AnnotationItem block : (Iterable<AnnotationItem>) blocks) {
                                // A block whose id matches a link key is labeled with the last
                                // segment of that link's path, in place of its own text.
                                String linkedPath = (String) linkPaths.get(block.getId());
                                String label;
                                if (linkedPath != null) {
                                    label = StringOps.substringAfterLast('/', linkedPath, linkedPath);
                                } else if (block instanceof Note) {
                                    label = ((Note) block).text;
                                } else if (block instanceof HeadingBlock) {
                                    label = ((HeadingBlock) block).text;
                                } else if (block instanceof DateItem) {
                                    label = ((DateItem) block).text;
                                } else if (block instanceof CodeBlock) {
                                    label = ((CodeBlock) block).text;
                                } else if (block instanceof CalloutData) {
                                    CalloutData callout = (CalloutData) block;
                                    label = callout.text;
                                    // Without a title the capitalized kind is shown
                                    if (StringOps.isBlank(label)) {
                                        String kind = callout.calloutTypeName;
                                        Locale locale = Locale.ROOT;
                                        // Locale.ROOT keeps the case change independent of the
                                        // default locale. Example: "WARNING" becomes "Warning".
                                        label = kind.toLowerCase(locale);
                                        if (label.length() > 0) {
                                            String first = String.valueOf(label.charAt(0));
                                            String upper = first.toUpperCase(locale);
                                            label = upper + label.substring(1);
                                        }
                                    }
                                } else if (block instanceof BulletedListBlock) {
                                    label = HashUtils.concat("\u2022 ", ((BulletedListBlock) block).text);
                                } else if (block instanceof NumberedListBlock) {
                                    NumberedListBlock ordered = (NumberedListBlock) block;
                                    label = ordered.number + ". " + ordered.text;
                                } else if (block instanceof CheckboxBlock) {
                                    CheckboxBlock checkBox = (CheckboxBlock) block;
                                    String prefix = checkBox.isChecked ? "\u2611 " : "\u2610 ";
                                    label = HashUtils.concat(prefix, checkBox.text);
                                } else if (block instanceof ToggleBlock) {
                                    label = ((ToggleBlock) block).text;
                                } else if (block instanceof BookmarkLinkBlock) {
                                    BookmarkLinkBlock linkBlock = (BookmarkLinkBlock) block;
                                    String linkTitle = linkBlock.title;
                                    label = linkBlock.url;
                                    if (linkTitle != null) {
                                        label = HashUtils.concat(linkTitle, " (", label, ")");
                                    }
                                } else if (block instanceof TableBlock) {
                                    label = CollectionUtils.joinToString(((TableBlock) block).rows, "\n", null, null,
                                            new RowFormatter((byte) 8), 30);
                                } else if (block instanceof ImageBlock) {
                                    // Pick: MediaBlock is ImageBlock, the one block the markdown parser makes that
                                    // has no branch above, and its content the image's address (sourceUrl): with
                                    // ParseDialect.DEFAULT only a remote image becomes a block.
                                    label = ((ImageBlock) block).sourceUrl;
                                } else if (!(block instanceof SolidDividerBlock) && !(block instanceof DottedDividerBlock)) {
                                    label = null;
                                } else {
                                    label = "\u2014\u2014\u2014";
                                }
                                String line;
                                if (label == null) {
                                    line = null;
                                } else {
                                    // Each nesting level indents the line by two spaces, so depth
                                    // 2 gives four.
                                    line = IdGenerator.concat2(StringBytes.repeat(block.getIndentationLevel(), "  "), label);
                                }
                                if (line != null) {
                                    lines.add(line);
                                }
                            }
                            // Lines are joined with newlines, and trailing whitespace of the whole
                            // text is trimmed.
                            element = CanvasNodeEntity.copy(base, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                                    StringOps.trimEnd(CollectionUtils.joinToString(lines, "\n", null, null, null, 62))
                                            .toString(),
                                    0L, false, null, null, null, null, null, null, null, null, null, 524223);
                            nodeIds.put(node.id, id);
                            break;
                        }
                    case "group":
                        {
                            String label = node.label;
                            element = CanvasNodeEntity.copy(base, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                                    label == null ? "" : label, 0L, false, null, CanvasNodeKind.GROUP, null, null, null,
                                    null, null, null, null, 522175);
                            nodeIds.put(node.id, id);
                            break;
                        }
                    default:
                        break;
                }
            }
            if (element != null) {
                elements.add(element);
            }
        }
        // Move all elements so that the top left one sits at (40, 40)
        if (!elements.isEmpty()) {
            Iterator xIterator = elements.iterator();
            if (!xIterator.hasNext()) {
                Failures.noSuchElement();
                return null;
            }
            // The x and y minima are found independently, so the corner moved to (40, 40) need not
            // belong to a single element. Example: a minimum x of -200 gives offsetX 240.
            float minX = ((CanvasNodeEntity) xIterator.next()).x;
            while (xIterator.hasNext()) {
                minX = Math.min(minX, ((CanvasNodeEntity) xIterator.next()).x);
            }
            float offsetX = 40.0F - minX;
            Iterator yIterator = elements.iterator();
            if (!yIterator.hasNext()) {
                Failures.noSuchElement();
                return null;
            }
            float minY = ((CanvasNodeEntity) yIterator.next()).y;
            while (yIterator.hasNext()) {
                minY = Math.min(minY, ((CanvasNodeEntity) yIterator.next()).y);
            }
            float offsetY = 40.0F - minY;
            int count = AppHelpers2.collectionSizeOrDefault(elements, 10);
            ArrayList shifted = new ArrayList<>(count);
            int size = elements.size();
            int i = 0;
            while (i < size) {
                Object o = elements.get(i);
                i++;
                CanvasNodeEntity moved = (CanvasNodeEntity) o;
                shifted.add(CanvasNodeEntity.copy(moved, null, null, moved.x + offsetX, moved.y + offsetY, 0.0F,
                        0.0F, null, 0L, false, null, null, null, null, null, null, null, null, null, 524275));
            }
            elements = shifted;
        }
        // Elements are indexed by generated id so edges can find their endpoints. The positions
        // used below are the shifted ones.
        int capacity = MapsKt.mapCapacity(AppHelpers2.collectionSizeOrDefault(elements, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap elementsById = new LinkedHashMap<>(initialCapacity);
        int size = elements.size();
        int index = 0;
        while (index < size) {
            Object o = elements.get(index);
            index++;
            elementsById.put(((CanvasNodeEntity) o).nodeId, o);
        }
        Iterable edges = file.edges;
        ArrayList connections = new ArrayList<>();
        for (JsonElement item : (Iterable<JsonElement>) edges) {
            kotlinx.serialization.KSerializer edgeSerializer = ObsidianCanvasEdgeSerializer.INSTANCE;
            Object decoded;
            if (item instanceof kotlinx.serialization.json.JsonObject) {
                try {
                    decoded = json.decodeFromJsonElement(edgeSerializer, item);
                } catch (IllegalArgumentException e) {
                    decoded = null;
                }
            } else {
                decoded = null;
            }
            ObsidianCanvasEdge edge = (ObsidianCanvasEdge) decoded;
            CanvasEdgeEntity connection;
            String fromId;
            CanvasNodeEntity from;
            String toId;
            CanvasNodeEntity to;
            // An edge is kept only when it decodes and both of its endpoints map to existing
            // elements.
            if (edge != null && (fromId = (String) nodeIds.get(edge.fromNode)) != null
                    && (from = (CanvasNodeEntity) elementsById.get(fromId)) != null
                    && (toId = (String) nodeIds.get(edge.toNode)) != null
                    && (to = (CanvasNodeEntity) elementsById.get(toId)) != null) {
                String toElementId = to.nodeId;
                float toCenterX = to.width / 2.0F + to.x;
                String fromElementId = from.nodeId;
                float dx = toCenterX - (from.width / 2.0F + from.x);
                float toCenterY = to.height / 2.0F + to.y;
                float dy = toCenterY - (from.height / 2.0F + from.y);
                // Default sides follow the dominant direction between the centers
                Pair sides;
                // When |dx| equals |dy| the horizontal sides win. Coincident centers give RIGHT to
                // LEFT.
                if (Math.abs(dx) >= Math.abs(dy) && dx >= 0.0F) {
                    sides = new Pair(CanvasSide.RIGHT, CanvasSide.LEFT);
                } else if (Math.abs(dx) >= Math.abs(dy)) {
                    sides = new Pair(CanvasSide.LEFT, CanvasSide.RIGHT);
                } else if (dy >= 0.0F) {
                    sides = new Pair(CanvasSide.BOTTOM, CanvasSide.TOP);
                } else {
                    sides = new Pair(CanvasSide.TOP, CanvasSide.BOTTOM);
                }
                CanvasSide fromSide = (CanvasSide) sides.getFirst();
                CanvasSide toSide = (CanvasSide) sides.getSecond();
                // Sides named in the file override the computed ones. Unrecognized names keep the
                // computed side.
                CanvasSide explicitFromSide = findSide(edge.fromSide);
                if (explicitFromSide != null) {
                    fromSide = explicitFromSide;
                }
                CanvasSide explicitToSide = findSide(edge.toSide);
                if (explicitToSide != null) {
                    toSide = explicitToSide;
                }
                String fromEnd = edge.fromEnd;
                if (fromEnd == null) {
                    fromEnd = "none";
                }
                // An arrow only at the start means the connection points backwards
                boolean reversed;
                if (fromEnd.equals("arrow")) {
                    // A missing toEnd counts as an arrow, so arrows at both ends keep the original
                    // direction. Example: fromEnd "arrow" with toEnd "none" swaps source and
                    // target.
                    String toEnd = edge.toEnd;
                    if (toEnd == null) {
                        toEnd = "arrow";
                    }
                    reversed = !toEnd.equals("arrow");
                } else {
                    reversed = false;
                }
                // Pick: the same id source as the node ids above (IdFactory.create() at both sites).
                String connectionId = ShaderFactory.generateId();
                // Sides swap together with the ids, so each side stays on its own element.
                String source = reversed ? toElementId : fromElementId;
                CanvasSide sourceSide = reversed ? toSide : fromSide;
                String target = reversed ? fromElementId : toElementId;
                CanvasSide targetSide = reversed ? fromSide : toSide;
                String colorName = ConnectionColors.resolve(edge.label);
                connection = new CanvasEdgeEntity(connectionId, "", source, sourceSide, target, targetSide, timestamp, timestamp,
                        false, colorName);
            } else {
                connection = null;
            }
            if (connection != null) {
                connections.add(connection);
            }
        }
        // Pick: CanvasBoard(4, ...) is EditorState's constructor with its defaults mask 4: nodes and edges given, no
        // strokes (the form ContinuationLambda3's new EditorState(7, null, null) has).
        EditorState board = new EditorState(elements, connections, kotlin.collections.CollectionsKt.emptyList());
        return new Pair(board, images);
    }

    /**
     * Returns the first CanvasSide whose name matches the trimmed text under StringBytes.sameText,
     * or null when none matches.
     */
    public static CanvasSide findSide(String str) {
        Object obj;
        Iterator it = java.util.Arrays.asList(CanvasSide.values()).iterator();
        while (true) {
            obj = null;
            if (it.hasNext()) {
                Object next = it.next();
                String trimmed = str != null ? StringOps.trim(str).toString() : null;
                if (StringBytes.stringsEqual(((CanvasSide) next).name(), trimmed, true)) {
                    obj = next;
                    break;
                }
            } else {
                break;
            }
        }
        return (CanvasSide) obj;
    }
}
