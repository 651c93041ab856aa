/*
 * Holds one channel's six values exactly as passed to the constructor, with no checks or defaults,
 * and exposes them through read-only getters; nothing can change a Canal after it is built.
 */
package com.selmerel.modal;

/**
 * A channel of the server: its id, title and type as given.
 */
public class Canal {
    private String id;
    private String titulo;
    private String tipo;
    /**
     * Boxed Boolean rather than boolean, so this and the notification flag may hold null if the
     * caller passes null.
     */
    private Boolean isSelecionado;
    private Boolean isNotificacao;
    private String imagem;

    /**
     * Every argument may be null; getters then return null as well.
     */
    public Canal(String id, String titulo, String tipo, Boolean isSelecionado, Boolean isNotificacao, String imagem) {
        this.id = id;
        this.titulo = titulo;
        this.tipo = tipo;
        this.isSelecionado = isSelecionado;
        this.isNotificacao = isNotificacao;
        this.imagem = imagem;
    }

    public String getId() {
        return id;
    }

    public String getTitulo() {
        return titulo;
    }

    public String getTipo() {
        return tipo;
    }

    public Boolean getSelecionado() {
        return isSelecionado;
    }

    public Boolean getNotificacao() {
        return isNotificacao;
    }

    public String getImagem() {
        return imagem;
    }
}
