// Stand-in for Room's RoomDatabase under another name: the same class as h4.e0 and h4.Database.
package storage;

public abstract class Database extends h4.Database {
}
