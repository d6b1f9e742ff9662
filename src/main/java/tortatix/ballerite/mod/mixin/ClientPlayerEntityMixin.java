/*
 * Declares an empty class with no fields, methods or annotations.
 */
package tortatix.ballerite.mod.mixin;

public class ClientPlayerEntityMixin {

}
