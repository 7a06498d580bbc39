/*
 * Declares an empty final class with no fields or methods of its own.
 */
package com.zalvaria.protobuf;

public final class ProtoStubV1B {

}
