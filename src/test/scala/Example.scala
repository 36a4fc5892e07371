/*
 * Builds an application and one instance from the command-line arguments, writes both graph pages
 * as HTML files into the working directory, and prints the method and URL of five calls for them.
 */
import java.nio.charset.StandardCharsets
import java.nio.file.{ Files, Paths }

import controllers.routes
import models.{ Application, ApplicationInstance }

/**
 * Uses the library as a caller does: Example <applicationId> <applicationName> <instanceId> [prefix]
 */
object Example {

  def main(args: Array[String]): Unit = {
    // The optional prefix is set before any Call is built, so every printed URL carries it.
    if (args.length > 3) routes.prefix = args(3)
    val application = new Application(args(0).toLong, args(1))
    val instance = new ApplicationInstance(args(2).toLong, application)

    // File names come from the ids, so id 7 writes application-7.html, replacing any existing
    // file.
    Files.write(Paths.get("application-" + application.getId() + ".html"),
      views.html.applicationGraph(application).body.getBytes(StandardCharsets.UTF_8))
    Files.write(Paths.get("applicationInstance-" + instance.getId() + ".html"),
      views.html.applicationInstanceGraph(instance).body.getBytes(StandardCharsets.UTF_8))

    Seq(routes.ApplicationController.display(application.getId()),
      routes.ApplicationController.graph(application.getId()),
      routes.ApplicationInstanceController.display(instance.getId()),
      routes.ApplicationInstanceController.graph(instance.getId()),
      routes.ApplicationInstanceController.log(instance.getId())).foreach(call => println(call.method + " " + call.url))
  }

}
