/*
 * Builds Play Call values for application routes. The data actions sit under api/application,
 * while display and graph use the non-api path application/<id>/<suffix>. Every URL follows the
 * same rule: prefix, then a separator, then the path.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseApplicationController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Returns an empty separator when the prefix already ends in a slash, and one slash
      // otherwise.
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/application/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/application/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def display(id:Long): Call = {
      
      // With prefix "/" and id 4, this yields GET /application/4/display, assuming the Long binder
      // writes 4 as "4".
      Call("GET", _prefix + { _defaultPrefix } + "application/" + implicitly[PathBindable[Long]].unbind("id", id) + "/display")
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/application")
    }
  
    def graph(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "application/" + implicitly[PathBindable[Long]].unbind("id", id) + "/graph")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/application/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/application")
    }
  
  }

}
