package models

/**
 * One instance of an application, as the instance graph view shows it.
 */
class ApplicationInstance(id: Long, application: Application) {

  def getId(): Long = id

  def getApplication(): Application = application

}
