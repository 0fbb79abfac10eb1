// Stand-in for the ERP application server (its login front end, ipc_boot and the bshell) that
// com.garrarix.tech.baanconnection.DsFramework logs in to over TCP and sends function calls to.
// It speaks the protocol as that client writes and reads it: the null-terminated login strings,
// then messages framed by 9A EA (open connection, create / release object, invoke, close).
// A function call returns 0; inout values go back as received, in values not; each out/inout sequence is
// filled with all records sent in (in or inout) in a sequence of the same type name to an object
// of the same object name since the process started; other out values are empty or zero.
//
// Usage: java erpserver.ErpServer <port> <user> <password>   (listens on 127.0.0.1 until killed)
package erpserver;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ErpServer {

    // Attribute tags and the value kinds they carry on the wire.
    static final int STRING = 11, REQUEST_ID = 12, DATA = 33, MODE = 38, ERROR = 219;
    // Modes of attribute 38.
    static final int OPEN = 0, CREATE = 1, INVOKE = 4, RELEASE = 5, CLOSE = 6;
    // Type codes of the call data.
    static final int SEQUENCE = 10, STRUCT = 9;

    /** Records sent in sequences, keyed by object name and sequence type name. */
    private static final Map<String, List<byte[]>> records = new HashMap<>();

    private final String user;
    private final String password;

    ErpServer(String user, String password) {
        this.user = user;
        this.password = password;
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 3) {
            System.err.println("usage: erpserver.ErpServer <port> <user> <password>");
            System.exit(2);
        }
        ErpServer server = new ErpServer(args[1], args[2]);
        try (ServerSocket listener = new ServerSocket(Integer.parseInt(args[0]), 50, InetAddress.getByName("127.0.0.1"))) {
            log("listening on 127.0.0.1:" + args[0]);
            while (true) {
                Socket socket = listener.accept();
                new Thread(() -> server.serve(socket), "session " + socket.getPort()).start();
            }
        }
    }

    static void log(String text) {
        System.out.println("ErpServer: " + text);
        System.out.flush();
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            Session session = new Session(s);
            if (session.login(user, password))
                session.run();
        } catch (EOFException e) {
            log("client went away");
        } catch (IOException e) {
            log("session ended: " + e);
        }
    }

    /** One client socket: its connection ids and the objects created on them. */
    private static final class Session {
        private final DataInputStream in;
        private final DataOutputStream out;
        private boolean unicode;
        private int lastConnectionId;
        private final Set<Integer> connections = new HashSet<>();
        private final Map<Long, String> objects = new HashMap<>(); // (connection id, object id) -> name

        Session(Socket socket) throws IOException {
            in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
        }

        // ---- login --------------------------------------------------------------------------

        boolean login(String user, String password) throws IOException {
            readNullString();                       // empty rexec argument
            String u = readNullString();
            String p = readNullString();
            String ipcBoot = readNullString();
            if (!u.equals(user) || !p.equals(password)) {
                log("login refused for user " + u);
                writeNullString("Login incorrect");
                return false;
            }
            writeNullString("");
            int count = Integer.parseInt(readNullString().trim());
            List<String> ipcArgs = new ArrayList<>();
            for (int i = 0; i < count; i++)
                ipcArgs.add(readNullString());
            unicode = ipcArgs.contains("-dsunicode");
            writeNullString("ipc_boot oke");
            writeNullString("server oke");
            String bshell = readNullString();       // <host>!<bshell>
            writeNullString("O.K.");
            String ack = readNullString();
            if (!ack.equals("O.K."))
                throw new IOException("bshell not acknowledged: " + ack);
            log("user " + u + " logged in (" + ipcBoot + ", " + bshell + (unicode ? ", unicode" : "") + ")");
            return true;
        }

        private String readNullString() throws IOException {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            int c;
            while ((c = in.read()) > 0)
                bytes.write(c);
            if (c < 0)
                throw new EOFException();
            return bytes.toString();
        }

        private void writeNullString(String s) throws IOException {
            out.write((s + "\0").getBytes());
            out.flush();
        }

        // ---- messages -----------------------------------------------------------------------

        void run() throws IOException {
            while (true) {
                if (in.readUnsignedByte() != 0x9a || in.readUnsignedByte() != 0xea)
                    throw new IOException("message marker expected");
                int family = in.readUnsignedShort();
                if (family == 7)
                    continue;                       // the client's echo of a sync signal
                if (family != 10)
                    throw new IOException("unexpected message family " + family);
                int type = in.readUnsignedShort();
                int pid = in.readInt();
                int oid = in.readInt();
                Map<Integer, Object> attrs = new HashMap<>();
                for (int n = in.readInt(); n > 0; n--) {
                    int tag = in.readUnsignedShort();
                    attrs.put(tag, readAttribute(tag));
                }
                if (type != 35 || !handle(pid, oid, attrs))
                    return;
            }
        }

        /** Answers one client event; false once the client has closed the session. */
        private boolean handle(int pid, int oid, Map<Integer, Object> attrs) throws IOException {
            int mode = (Integer) attrs.get(MODE);
            Map<Integer, Object> reply = new HashMap<>();
            reply.put(MODE, mode);
            switch (mode) {
            case OPEN:
                int connectionId = ++lastConnectionId;
                connections.add(connectionId);
                send(1, 42, connectionId, 0, reply);
                break;
            case CREATE:
                if (connections.contains(pid)) {
                    objects.put(key(pid, oid), (String) attrs.get(STRING));
                } else {
                    reply.put(ERROR, 1);
                    reply.put(STRING, "Connection " + pid + " is not open");
                }
                send(1, 42, pid, oid, reply);
                break;
            case INVOKE:
                reply.put(REQUEST_ID, attrs.get(REQUEST_ID));
                String object = objects.get(key(pid, oid));
                String function = (String) attrs.get(STRING);
                if (object == null) {
                    reply.put(ERROR, 2);
                    reply.put(STRING, "Object " + oid + " does not exist on connection " + pid);
                } else {
                    try {
                        reply.put(DATA, call(object, function, (byte[]) attrs.get(DATA)));
                    } catch (IOException e) {
                        reply.put(ERROR, 3);
                        reply.put(STRING, "Bad call data for " + object + "." + function + ": " + e.getMessage());
                    }
                }
                send(1, 42, pid, oid, reply);
                break;
            case RELEASE:
                objects.remove(key(pid, oid));
                break;
            case CLOSE:
                if (pid != 0) {
                    connections.remove(pid);
                    objects.keySet().removeIf(k -> (int) (k >> 32) == pid);
                    break;
                }
                send(1, 10, 0, 0, new HashMap<>());
                return false;
            default:
                throw new IOException("unknown mode " + mode);
            }
            return true;
        }

        private static long key(int pid, int oid) {
            return ((long) pid << 32) | (oid & 0xffffffffL);
        }

        private Object readAttribute(int tag) throws IOException {
            switch (tag) {
            case STRING:
                if (unicode)
                    return in.readUTF();
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                for (int c = in.readUnsignedByte(); c != 0; c = in.readUnsignedByte())
                    bytes.write(c);
                return new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1);
            case DATA:
                byte[] data = new byte[in.readInt()];
                in.readFully(data);
                return data;
            case REQUEST_ID: case MODE: case ERROR: case 36: case 252:
                return in.readInt();
            default:
                throw new IOException("unexpected attribute " + tag);
            }
        }

        private void send(int family, int type, int pid, int oid, Map<Integer, Object> attrs) throws IOException {
            out.writeByte(0x9a);
            out.writeByte(0xea);
            out.writeShort(family);
            out.writeShort(type);
            out.writeInt(pid);
            out.writeInt(oid);
            out.writeInt(attrs.size());
            for (Map.Entry<Integer, Object> a : attrs.entrySet()) {
                out.writeShort(a.getKey());
                Object v = a.getValue();
                if (v instanceof Integer) {
                    out.writeInt((Integer) v);
                } else if (v instanceof byte[]) {
                    out.writeInt(((byte[]) v).length);
                    out.write((byte[]) v);
                } else if (unicode) {
                    out.writeUTF((String) v);
                } else {
                    out.write(((String) v).getBytes(StandardCharsets.ISO_8859_1));
                    out.writeByte(0);
                }
            }
            out.flush();
        }
    }

    // ---- function calls -----------------------------------------------------------------------

    /** A type described by type-code info: a code, a name and, for structs and sequences, members. */
    private static final class Type {
        final int code;
        final String name;
        final List<Type> members = new ArrayList<>();

        Type(int code, String name) {
            this.code = code;
            this.name = name;
        }
    }

    /** One parameter of a call: in/out byte, its type-code info as sent, and its value if sent. */
    private static final class Param {
        int inOut;
        byte[] typeInfo;
        Type type;
        byte[] value;
        List<byte[]> elements;   // records of a sequence value
    }

    /** Reads the call data of an invoke of a function of an object, logs it and builds the reply data. */
    static byte[] call(String object, String function, byte[] data) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);

        int hasReturn = in.readUnsignedByte();
        out.writeByte(hasReturn);
        if (hasReturn == 1) {
            Param ret = new Param();
            readTypeInfo(in, ret);
            out.write(ret.typeInfo);
            writeZero(ret.type, out);
        }
        int count = in.readUnsignedByte();
        out.writeByte(count);
        if (count == 255) {
            count = in.readUnsignedShort();
            out.writeShort(count);
        }
        List<Param> params = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            Param p = new Param();
            p.inOut = in.readUnsignedByte();
            readTypeInfo(in, p);
            if (p.inOut != 2) {
                ByteArrayOutputStream value = new ByteArrayOutputStream();
                DataOutputStream copy = new DataOutputStream(value);
                if (p.type.code == SEQUENCE) {
                    p.elements = new ArrayList<>();
                    int n = in.readInt();
                    copy.writeInt(n);
                    for (int e = 0; e < n; e++) {
                        ByteArrayOutputStream element = new ByteArrayOutputStream();
                        copyValue(p.type.members.get(0), in, new DataOutputStream(element));
                        p.elements.add(element.toByteArray());
                        copy.write(element.toByteArray());
                    }
                } else {
                    copyValue(p.type, in, copy);
                }
                p.value = value.toByteArray();
            }
            params.add(p);
        }
        if (in.available() > 0)
            throw new IOException(in.available() + " bytes left over");
        StringBuilder line = new StringBuilder("call " + object + "." + function + "(");
        for (Param p : params)
            line.append(p == params.get(0) ? "" : ", ").append(describe(p));
        log(line + ")");

        synchronized (records) {
            for (Param p : params)
                if (p.elements != null)
                    records.computeIfAbsent(object + "\0" + p.type.name, k -> new ArrayList<>()).addAll(p.elements);
            for (Param p : params) {
                out.writeByte(p.inOut);
                out.write(p.typeInfo);
                if (p.inOut == 1)
                    continue;
                if (p.type.code == SEQUENCE) {
                    List<byte[]> stored = records.getOrDefault(object + "\0" + p.type.name, new ArrayList<>());
                    out.writeInt(stored.size());
                    for (byte[] r : stored)
                        out.write(r);
                } else if (p.inOut == 3) {
                    out.write(p.value);
                } else {
                    writeZero(p.type, out);
                }
            }
        }
        return bytes.toByteArray();
    }

    /** A parameter for the log: an int or string value as sent, else its direction and type. */
    private static String describe(Param p) throws IOException {
        if (p.value != null && (p.type.code == 4 || p.type.code == 7)) {
            DataInputStream value = new DataInputStream(new ByteArrayInputStream(p.value));
            return p.type.code == 4 ? String.valueOf(value.readInt())
                    : '"' + readString(value, new DataOutputStream(new ByteArrayOutputStream())) + '"';
        }
        return (p.inOut == 1 ? "in " : p.inOut == 2 ? "out " : "inout ") + (p.type.name.isEmpty() ? "code " + p.type.code : p.type.name)
                + (p.elements != null ? "[" + p.elements.size() + "]" : "");
    }

    /** Reads type-code info (entry count, then code + name per entry), keeping its bytes. */
    private static void readTypeInfo(DataInputStream in, Param p) throws IOException {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        DataOutputStream copy = new DataOutputStream(raw);
        int n = readLength(in, copy);
        List<Type> entries = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            int code = in.readUnsignedByte();
            copy.writeByte(code);
            entries.add(new Type(code, readString(in, copy)));
        }
        int[] next = {0};
        p.type = buildType(entries, next);
        if (next[0] != entries.size())
            throw new IOException("type-code info has " + (entries.size() - next[0]) + " entries left over");
        p.typeInfo = raw.toByteArray();
    }

    /** A sequence takes the type that follows it; a struct takes all entries that follow it. */
    private static Type buildType(List<Type> entries, int[] next) throws IOException {
        if (next[0] >= entries.size())
            throw new IOException("type-code info ends early");
        Type t = entries.get(next[0]++);
        if (t.code == SEQUENCE)
            t.members.add(buildType(entries, next));
        else if (t.code == STRUCT)
            while (next[0] < entries.size())
                t.members.add(buildType(entries, next));
        return t;
    }

    /** Copies one value of the given type from in to out. */
    private static void copyValue(Type t, DataInputStream in, DataOutputStream out) throws IOException {
        switch (t.code) {
        case 1: case 2: case 18:
            out.writeByte(in.readByte());
            break;
        case 3: case 11: case 17:
            out.writeShort(in.readShort());
            break;
        case 4: case 5:
            out.writeInt(in.readInt());
            break;
        case 6:
            out.writeLong(in.readLong());
            break;
        case 7:
            byte[] s = new byte[readLength(in, out)];
            in.readFully(s);
            out.write(s);
            break;
        case STRUCT:
            for (Type field : t.members)
                copyValue(field, in, out);
            break;
        case SEQUENCE:
            int n = in.readInt();
            out.writeInt(n);
            for (int i = 0; i < n; i++)
                copyValue(t.members.get(0), in, out);
            break;
        default:
            throw new IOException("unknown type code " + t.code);
        }
    }

    /** Writes the empty or zero value of a type: zero numbers, empty strings and sequences. */
    private static void writeZero(Type t, DataOutputStream out) throws IOException {
        switch (t.code) {
        case 1: case 2: case 18: case 7:
            out.writeByte(0);
            break;
        case 3: case 11: case 17:
            out.writeShort(0);
            break;
        case 4: case 5: case SEQUENCE:
            out.writeInt(0);
            break;
        case 6:
            out.writeLong(0);
            break;
        case STRUCT:
            for (Type field : t.members)
                writeZero(field, out);
            break;
        default:
            throw new IOException("unknown type code " + t.code);
        }
    }

    /** A length: one byte, or FF and an unsigned short; copied to out as read. */
    private static int readLength(DataInputStream in, DataOutputStream out) throws IOException {
        int len = in.readUnsignedByte();
        out.writeByte(len);
        if (len == 255) {
            len = in.readUnsignedShort();
            out.writeShort(len);
        }
        return len;
    }

    private static String readString(DataInputStream in, DataOutputStream out) throws IOException {
        byte[] s = new byte[readLength(in, out)];
        in.readFully(s);
        out.write(s);
        return new String(s, StandardCharsets.ISO_8859_1);
    }
}
