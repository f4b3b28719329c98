/*
 * Returns every key unchanged for any id, so a mapped key always equals its input.
 */
package shared

/** A view model key's mapping, by id: every id used keeps the key as it is. */
class ViewModelKeyMapper(private val id: Int) : (String) -> String {
    override fun invoke(key: String): String = key
}
