// Stand-in for BlockTags.
package net.minecraft;

public class class_3481 {
    /**
     * These tag keys carry no registry or identifier, unlike real TagKey records.
     */
    public static final class_6862 field_16584 = new class_6862();
    public static final class_6862 field_25147 = new class_6862();
}
