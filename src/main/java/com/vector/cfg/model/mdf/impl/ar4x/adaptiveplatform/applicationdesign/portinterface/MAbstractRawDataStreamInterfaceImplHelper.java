/*
 * Adds four methods to the AbstractRawDataStreamInterface interface. Two register and unregister
 * an ARRef element. One returns a list of those elements as an MDFListImpl. One copies the object
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAbstractRawDataStreamInterfaceImplHelper
  extends MIAbstractRawDataStreamInterface
{
  /**
   * Called with the ARRef element being added. The matching unref method below takes the same kind
   * of element to remove it.
   */
  void internalRefByAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106(MIAbstractRawDataStreamInterfaceARRef theElement);
  
  void internalUnrefByAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106(MIAbstractRawDataStreamInterfaceARRef theElement);
  
  MDFListImpl getAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106();
  
  MIAbstractRawDataStreamInterface internalClone(CloneEnvironment cloneEnvironment);
}
