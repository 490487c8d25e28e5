;; Builds a small page with every function of me.dormebex.pew and prints its HTML.
(require '[me.dormebex.pew :as p])

(def page
  (p/div
   (list (p/title "Links" (p/strong "Pages"))
         (p/clazz "nav" (p/ul-unstyled (map #(p/li (p/a (str "/" %) %)) ["home" "about"])))
         (p/ul (p/li (p/span "plain list")))
         (p/width "100%" (p/clazz "table" [:table {} (p/tr (list (p/td "name") (p/td (p/small "note"))))]))
         (p/span)
         (p/div))))

(println (p/<- page))
