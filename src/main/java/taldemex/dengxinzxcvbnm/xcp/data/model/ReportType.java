/*
 * Holds a report type as a numeric id and a name, with value equality, hashing and text form. It
 * also carries the kotlinx.serialization serializer that reads and writes the value as a
 * two-element structure named id and name. Decoding gathers whichever elements arrive into locals
 * plus a bit mask, and the mask-taking constructor replaces each missing element with its default,
 * 0 or the empty string. Encoding leaves out an element holding that default unless the first
 * check in its condition is true, so an omitted element comes back as the same default.
 */
package taldemex.dengxinzxcvbnm.xcp.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.serial.a_2;

import p9.s0_2;

import r9.u_2;

@Serializable
public final class ReportType {

    public static final Companion Companion = new Companion();
    public final long reportId;
    public final String reportName;

    // Bit 0 of i marks the id as present, bit 1 the name; absent values take their defaults.
    public ReportType(String reportName, int i, long reportId) {
        // Example: a mask of 2 (name only) gives reportId 0, whatever id was passed in.
        this.reportId = (i & 1) == 0 ? 0L : reportId;
        if ((i & 2) == 0) {
            this.reportName = "";
        } else {
            this.reportName = reportName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportType)) {
            return false;
        }
        ReportType reportType = (ReportType) obj;
        // Compares id first, then name. These are the same two fields hashCode mixes, so equal
        // objects hash alike.
        if (this.reportId != reportType.reportId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportName, reportType.reportName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.reportId);
        // Example: id 1 and name "a" give 1 * 31 + 97 = 128.
        int i = hashCode * 31;
        return this.reportName.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "ReportType(id=" + this.reportId + ", name=" + this.reportName + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("taldemex.dengxinzxcvbnm.xcp.data.model.ReportType", INSTANCE, 2);
            // The true flag marks each element optional, which lets input omit it and fall back to
            // the constructor default. The order of these calls fixes the indexes 0 and 1 that
            // both deserialize and serialize use.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must follow the descriptor order: a long at index 0 and a string at index 1.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ReportType deserialize(Decoder decoder) {
            String name;
            int mask;
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = o9.a_2.b(decoder, serialDescriptor);
            String reportName = null;
            long reportId = 0;
            boolean reading = true;
            int seen = 0;
            // Reads element indexes until -1. Every branch sets both name and mask, so the two
            // assignments after the if-chain are valid for each index. A repeated element
            // overwrites the earlier value, and any index other than -1, 0 or 1 throws
            // UnknownFieldException.
            while (reading) {
                int decodeElementIndex = beginStructure.w(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                    name = reportName;
                    mask = seen;
                } else if (decodeElementIndex == 0) {
                    reportId = beginStructure.A(0, serialDescriptor);
                    name = reportName;
                    mask = seen | 1;
                } else if (decodeElementIndex == 1) {
                    name = beginStructure.h(1, serialDescriptor);
                    mask = seen | 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                reportName = name;
                seen = mask;
            }
            beginStructure.m(serialDescriptor);
            // Example: input holding only name leaves seen at 2, so the reportId passed here is
            // ignored and the field becomes 0.
            return new ReportType(reportName, seen, reportId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReportType value) {
            String reportName = value.reportName;
            long reportId = value.reportId;
            SerialDescriptor serialDescriptor = descriptor;
            u_2 beginStructure = r9.u_2.b(encoder, serialDescriptor);
            // An id of 0 equals the default and is skipped unless the first check is true.
            // Decoding restores 0 for the missing element.
            if (beginStructure.A(serialDescriptor) || reportId != 0) {
                beginStructure.v(serialDescriptor, 0, reportId);
            }
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(reportName, "")) {
                beginStructure.y(serialDescriptor, 1, reportName);
            }
            beginStructure.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a ReportType fails
            // the cast with ClassCastException.
            serialize(encoder, (ReportType) obj);
        }
    }
}
