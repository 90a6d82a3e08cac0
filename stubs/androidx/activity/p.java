// Stand-in for androidx.activity's obfuscated class p: a target type the adapters only cast to.
package androidx.activity;

public class p {
}
