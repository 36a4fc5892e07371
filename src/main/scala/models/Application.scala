package models

/**
 * An application as the graph view shows it: its id and name.
 */
class Application(id: Long, name: String) {

  def getId(): Long = id

  def getName(): String = name

}
