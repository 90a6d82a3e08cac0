// Stand-in for mobile_scanner's b_2: a callback target handed to MobileScanner.
package dev.steenbakker.mobile_scanner;

public class b_2 {
}
