/*
 * Builds Play Call values for the login and logout routes. The login path is reached by both GET
 * and POST, api/login by POST only, and logout by GET.
 */
import play.api.mvc.Call


import Binders._

package controllers {

  class ReverseSecurityController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Returns "" after a trailing slash, else "/".
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def logout(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "logout")
    }
  
    def authenticate(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "login")
    }
  
    def authenticateApi(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/login")
    }
  
    def login(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "login")
    }
  
  }

}
