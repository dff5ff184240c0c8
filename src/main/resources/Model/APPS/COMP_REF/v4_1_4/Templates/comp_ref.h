/*
 * COMP_REF: an analog comparator with an optional generated reference (external, BCCU or CCU4).
 * This header holds the configuration that the app generates; it includes no device library and
 * touches no hardware.
 */
#ifndef COMP_REF_H
#define COMP_REF_H

#include <stdbool.h>
#include <stdint.h>

#include "comp_ref_conf.h"

typedef enum COMP_REF_STATUS
{
  COMP_REF_STATUS_SUCCESS = 0U,
  COMP_REF_STATUS_FAILURE = 1U
} COMP_REF_STATUS_t;

typedef enum COMP_REF_SOURCE
{
  COMP_REF_SOURCE_EXTERNAL = 0U,
  COMP_REF_SOURCE_BCCU = 1U,
  COMP_REF_SOURCE_CCU4 = 2U
} COMP_REF_SOURCE_t;

typedef enum COMP_REF_OUTPUT_MODE
{
  COMP_REF_OUTPUT_PUSH_PULL = 0U,
  COMP_REF_OUTPUT_OPEN_DRAIN = 1U
} COMP_REF_OUTPUT_MODE_t;

typedef struct COMP_REF
{
  COMP_REF_SOURCE_t reference_source;
  uint8_t hysteresis_mv;            /* 0 when hysteresis is OFF */
  bool filter_enabled;
  bool output_inverted;
  bool eru_enabled;
  uint16_t pwm_frequency_khz;       /* CCU4 reference */
  float reference_voltage;          /* [V] */
  float operating_voltage;          /* [V] */
  COMP_REF_OUTPUT_MODE_t output_mode;
  bool initialized;
} COMP_REF_t;

COMP_REF_STATUS_t COMP_REF_Init(COMP_REF_t *const handle);

#include "comp_ref_extern.h"

#endif
