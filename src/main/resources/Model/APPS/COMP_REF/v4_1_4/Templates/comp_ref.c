/*
 * COMP_REF: initialisation of a configured instance.
 */
#include <stddef.h>

#include "comp_ref.h"

COMP_REF_STATUS_t COMP_REF_Init(COMP_REF_t *const handle)
{
  if (handle == NULL)
  {
    return COMP_REF_STATUS_FAILURE;
  }
  handle->initialized = true;
  return COMP_REF_STATUS_SUCCESS;
}
