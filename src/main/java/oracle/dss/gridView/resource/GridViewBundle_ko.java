/*
 * Korean (_ko) values for the four grid view keys, read through ListResourceBundle.
 */
package oracle.dss.gridView.resource;

import java.util.ListResourceBundle;

public class GridViewBundle_ko extends ListResourceBundle
{
  static final Object[][] resources = (
    new Object[][]
    {
      {"Graphic Image", "{0}은(는) 그래픽 이미지 포함"},
      {"Bar 1", "{0} 및 그래픽 표시줄"},
      {"Bar 2", "{0}은(는) 그래픽 표시줄 포함"},
      {"horiz break", "{0} 이 행은 가로 페이지 구분 앞에 있음"},
    });
 
  /**
   * Hands the shared key/value rows to the bundle loader.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
