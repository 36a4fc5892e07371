/*
 * Produces Play Call values for applicationInstance routes: five data calls under
 * api/applicationInstance and three GET views (display, graph, log) under
 * applicationInstance/<id>. Each URL reads the by-name prefix at call time, so a changed prefix
 * shows up in later calls.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseApplicationInstanceController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Chooses "" or "/" so that a slash separates a prefix without a trailing slash from the
      // route path.
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/applicationInstance/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/applicationInstance/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def display(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "applicationInstance/" + implicitly[PathBindable[Long]].unbind("id", id) + "/display")
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/applicationInstance")
    }
  
    def graph(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "applicationInstance/" + implicitly[PathBindable[Long]].unbind("id", id) + "/graph")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/applicationInstance/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/applicationInstance")
    }
  
    def log(id:Long): Call = {
      
      // Same shape as display and graph; only the last segment differs. Prefix "/ui" and id 9 give
      // /ui/applicationInstance/9/log if 9 binds as "9".
      Call("GET", _prefix + { _defaultPrefix } + "applicationInstance/" + implicitly[PathBindable[Long]].unbind("id", id) + "/log")
    }
  
  }

}
