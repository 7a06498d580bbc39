/*
 * Declares a final class whose empty body adds nothing beyond Object's members.
 */
package com.zalvaria.protobuf;

public final class ProtoStubN4 {
}
