package H2;

import java.util.List;

/** Stand-in: kotlin.enums.EnumEntries under an obfuscated name. */
public interface a extends List {
}
