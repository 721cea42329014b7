// Stand-in for kotlinx.coroutines.flow.Flow under the name the compiled code gives Room's query
// flows; it is a real Flow.
package datasource;

import kotlinx.coroutines.flow.Flow;

public interface ExifDataSource extends Flow<Object> {
}
