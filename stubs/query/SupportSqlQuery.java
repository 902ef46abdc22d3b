// Stand-in for androidx.sqlite's SupportSQLiteQuery: the SQL of a query.
package query;

public interface SupportSqlQuery {
}
