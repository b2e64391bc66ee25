/*
 * Preferences are kept in this stub's own file layout, not the library's protocol buffer: a format
 * number, the entry count, then each key name followed by a type letter and its value.
 */
package x1

import A1.c_2
import A1.f_2
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.EOFException
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

/**
 * Stand-in: androidx.datastore's file Storage with the Preferences serializer under an obfuscated
 * name: the preferences in one file (from the producePath lambda), each write going to a scratch
 * file that is then renamed over it. c is the companion's lock, which keeps two stores over one
 * file from interleaving their writes.
 */
class P_2(private val producePath: N2.a) {
    private val file: File by lazy { producePath.a() as File }

    /** The stored preferences, frozen; none stored gives an empty set. */
    fun read(): c_2 {
        val values = LinkedHashMap<f_2, Any>()
        // A wrong format number or a truncated file raises a plain IOException, where the
        // library's serializer throws its CorruptionException.
        try {
            DataInputStream(FileInputStream(file)).use { input ->
                if (input.readInt() != FORMAT) throw IOException("Unreadable preferences file: $file")
                repeat(input.readInt()) {
                    values[f_2(input.readUTF())] = readValue(input)
                }
            }
        } catch (missing: FileNotFoundException) {
            values.clear()
        } catch (truncated: EOFException) {
            throw IOException("Truncated preferences file: $file", truncated)
        }
        return c_2(values, true)
    }

    fun write(preferences: c_2) {
        val scratch = File(file.path + ".tmp")
        synchronized(c) {
            file.parentFile?.let { parent ->
                if (!parent.isDirectory && !parent.mkdirs()) throw IOException("Unable to create parent directories of $file")
            }
            FileOutputStream(scratch).use { stream ->
                val output = DataOutputStream(stream)
                val values = preferences.asMap()
                output.writeInt(FORMAT)
                output.writeInt(values.size)
                for ((key, value) in values) {
                    output.writeUTF(key.name)
                    writeValue(output, value)
                }
                output.flush()
                stream.fd.sync()
            }
            if (!scratch.renameTo(file)) throw IOException("Unable to rename $scratch to $file")
        }
    }

    private fun readValue(input: DataInputStream): Any = when (val type = input.readByte().toInt().toChar()) {
        'Z' -> input.readBoolean()
        'I' -> input.readInt()
        'J' -> input.readLong()
        'F' -> input.readFloat()
        'D' -> input.readDouble()
        'S' -> input.readUTF()
        'T' -> List(input.readInt()) { input.readUTF() }.toSet()
        else -> throw IOException("Unknown preference type $type")
    }

    private fun writeValue(output: DataOutputStream, value: Any) {
        when (value) {
            is Boolean -> output.apply { writeByte('Z'.code) }.writeBoolean(value)
            is Int -> output.apply { writeByte('I'.code) }.writeInt(value)
            is Long -> output.apply { writeByte('J'.code) }.writeLong(value)
            is Float -> output.apply { writeByte('F'.code) }.writeFloat(value)
            is Double -> output.apply { writeByte('D'.code) }.writeDouble(value)
            is String -> output.apply { writeByte('S'.code) }.writeUTF(value)
            is Set<*> -> {
                output.writeByte('T'.code)
                output.writeInt(value.size)
                value.forEach { output.writeUTF(it as String) }
            }
            else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
        }
    }

    companion object {
        @JvmField
        val c = Any()

        private const val FORMAT = 1
    }
}
