/*
 * Supplies reverse routes for formulaQuantifier. Each method returns a Call whose URL is the
 * prefix, a separator and a path under api/formulaQuantifier.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseFormulaQuantifierController(_prefix: => String) {
    def _defaultPrefix: String = {
      // An empty prefix counts as lacking a slash, so list() then yields GET
      // /api/formulaQuantifier.
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/formulaQuantifier/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/formulaQuantifier/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/formulaQuantifier")
    }
  
    def get(id:Long): Call = {
      
      // The id is rendered by the implicit PathBindable[Long] in scope, which receives the key
      // "id".
      Call("GET", _prefix + { _defaultPrefix } + "api/formulaQuantifier/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/formulaQuantifier")
    }
  
  }

}
