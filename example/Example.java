/*
 * Demonstrates the factory and hashing helpers end to end: a builder registered under a name is
 * created through the factory, an unregistered name raises UnsupportedNameException, and a text's
 * hash is printed in hex and checked back against that text.
 */
import com.lanmenex.common.Builder;
import com.lanmenex.common.DefaultComplexFactory;
import com.lanmenex.common.HashHelpers;
import com.lanmenex.common.exception.UnsupportedNameException;

public class Example {
    public static void main(String[] pArgs) throws Exception {
        DefaultComplexFactory factory = new DefaultComplexFactory();
        factory.registerBuilder("greeting", new Builder() {
            public Object build() {
                return "Hello from the factory";
            }
        });
        System.out.println("created: " + factory.create("greeting"));
        try {
            // No builder is registered as "missing", so create throws instead of returning.
            factory.create("missing");
        } catch (UnsupportedNameException e) {
            System.out.println("unsupported: " + e.getMessage());
        }

        long hash = HashHelpers.hash("proof");
        System.out.println("hash of \"proof\": 0x" + Long.toHexString(hash));
        System.out.println("checkHash(hash, \"proof\"): " + HashHelpers.checkHash(hash, "proof"));
    }
}
