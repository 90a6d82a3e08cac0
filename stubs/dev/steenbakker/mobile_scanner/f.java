// Stand-in for mobile_scanner's f: a callback target handed to MobileScanner.
package dev.steenbakker.mobile_scanner;

public class f {
}
