/*
 * Groups constants for contracts: the known contract key names and the base directory path.
 */
package net.quavalor.p2p.util;

import java.util.Arrays;
import java.util.List;

/**
 * Constants
 */
public final class Conts {

    public static final class CONTRACT {
        /**
         * Arrays.asList is fixed-size; add or remove throws.
         */
        public static final List<String> KEYS = Arrays.asList("borrowContract",
                "debtAssignContract", "preferredContract", "privateContract", "registerContract");

        public static final String BASEPATH = "/usr/local/zkbc/contract/";
    }
}
