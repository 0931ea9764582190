/*
 * Holds one record: an int id plus package name, icon and app name strings, each with a getter and
 * setter and no checks.
 */
package ghtf.dance.spanoka.models;

public class addmod {
    private int id;
    /**
     * Package access lets classes in this package use these fields directly, bypassing the
     * accessors.
     */
    String pkname;
    String icon;
    String appname;

    public addmod (){}
    public addmod(int id,String pkname,String icon,String appname){
        this.id=id;
        this.pkname =pkname;
        this.icon =icon;
        this.appname =appname;

    }
    /**
     * Leaves id at its default of 0.
     */
    public addmod (String pkname,String icon,String appname){
        this.pkname =pkname;
        this.icon =icon;
        this.appname =appname;
    }

    public int getID(){
        return this.id;
    }
    public void  setID(int id){
        this.id=id;
    }
    public String getAppname(){
        return this.appname;
    }
    public void setAppName(String appname){
        this.appname =appname;
    }
    public String getPkName(){
        return this.pkname;
    }
    public void  setPkName(String pkname){
        this.pkname=pkname;
    }

    public String getIcon(){
        return this.icon;
    }

    public void setIcon(String icon){
        this.icon=icon;

    }


}
