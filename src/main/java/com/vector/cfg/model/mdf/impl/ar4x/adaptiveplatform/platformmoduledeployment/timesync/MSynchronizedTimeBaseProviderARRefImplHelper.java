/*
 * Extends the public MISynchronizedTimeBaseProviderARRef interface with accessors for the
 * refTargets relation and the owning TimeBaseProviderToPersistencyMapping. Each relation has a
 * getter plus internalRefBy and internalUnrefBy methods that take the object at the other end of
 * the link. The owner relation also has a setter, and internalClone copies the object under a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProvider;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProviderARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseProviderToPersistencyMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings("all")
public interface MSynchronizedTimeBaseProviderARRefImplHelper extends MISynchronizedTimeBaseProviderARRef
{
   /**
    * refTargets is many-valued and comes back as an MDFListImpl, while the owner side holds a
    * single mapping object.
    */
   MDFListImpl getRefTargets1055917844();
   void internalRefByRefTargets1055917844(MISynchronizedTimeBaseProvider currentOpposite);
   void internalUnrefByRefTargets1055917844(MISynchronizedTimeBaseProvider currentOpposite);
   MITimeBaseProviderToPersistencyMapping getTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner1085617488();
   void setTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner1085617488(MITimeBaseProviderToPersistencyMapping newValue);
   void internalRefByTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner1085617488(MITimeBaseProviderToPersistencyMapping currentOpposite);
   void internalUnrefByTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner1085617488(MITimeBaseProviderToPersistencyMapping currentOpposite);

   MISynchronizedTimeBaseProviderARRef internalClone(CloneEnvironment environment);
}
